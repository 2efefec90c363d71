package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterNotFound Exception class.
 *
 */
public class AdapterNotFoundException extends AdapterException {
    /**
     * Written only in the static initializer below, during class loading, and only read
     * afterwards.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -34934235L;

    // en_US message
    static {
        m_localeMap.put(
            "en_us",
            "Adapter not found with the name: {0}");
    }

    /**
     * Creates an instance of AdapterNotFoundException.
     * 
     *
     */
    public AdapterNotFoundException() {
        // All three constructors report this same error code.
        super("server-general-00015", null, null);
    }

    /**
     * Creates an instance of AdapterNotFoundException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterNotFoundException(Throwable throwable) {
        super("server-general-00015", null, throwable);
    }

    /**
     * Creates an instance of AdapterNotFoundException.
     * 
     * @param adapterName String - Argument 1
     *
     */
    public AdapterNotFoundException(final String adapterName) {
        super("server-general-00015", null, null);
        // The single element lines up with {0}; the message has no other placeholder.
        m_arguments = new Object[]{adapterName};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Null for any key except "en_us".
        return (m_localeMap.get(locale));
    }

    @Override
    public boolean isInternationalizable() {
        return (true);
    }

    @Override
    public boolean isUserFacing() {
        boolean result = false;

        if (userFacingHasBeenDisabled()) {
            result = false;
        }
        return (result);
    }

    /**
     * Sets arguments for this exception.
     * 
     * @param adapterName String - Argument 1
     *
     */
    public void setArguments(String adapterName) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(adapterName);

        // Always a one-element array, replacing whatever the constructor stored.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
