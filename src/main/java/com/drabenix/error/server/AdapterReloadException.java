package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterReloadException exception class.
 *
 */
public class AdapterReloadException extends AdapterException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = -34934233L;

    // en_US message
    static {
        // {0} is the adapter name from the String constructor or setArguments.
        m_localeMap.put(
            "en_us",
            "The adapter [{0}] could not be reloaded.");
    }

    /**
     * Creates an instance of AdapterReloadException.
     * 
     *
     */
    public AdapterReloadException() {
        // Leaves m_arguments null; getArguments() returns null until setArguments is called.
        super("server-general-00017", null, null);
    }

    /**
     * Creates an instance of AdapterReloadException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterReloadException(Throwable throwable) {
        super("server-general-00017", null, throwable);
    }

    /**
     * Creates an instance of AdapterReloadException.
     * 
     * @param adapterName String - Argument 1
     *
     */
    public AdapterReloadException(final String adapterName) {
        super("server-general-00017", null, null);
        m_arguments = new Object[] {adapterName};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Exact-key lookup: "en_us" matches, but "en_US" or "en" do not.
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

        // Overwrites previous arguments with a single-element array.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
