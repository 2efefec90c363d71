package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterUnmarshallDescriptorException exception class.
 *
 */
public class AdapterUnmarshallDescriptorException extends AdapterException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -34934240L;

    // en_US message
    static {
        // {0} follows the fixed sentence and carries the detail text.
        m_localeMap.put(
            "en_us",
            "Unable to unmarshall adapter descriptor-document. {0}");
    }

    /**
     * Creates an instance of AdapterUnmarshallDescriptorException.
     * 
     *
     */
    public AdapterUnmarshallDescriptorException() {
        super("server-general-00010", null, null);
    }

    /**
     * Creates an instance of AdapterUnmarshallDescriptorException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterUnmarshallDescriptorException(Throwable throwable) {
        // Keeps the cause but no detail, so {0} has no value unless setArguments is called.
        super("server-general-00010", null, throwable);
    }

    /**
     * Creates an instance of AdapterUnmarshallDescriptorException.
     * 
     * @param detail String - Argument 1
     *
     */
    public AdapterUnmarshallDescriptorException(final String detail) {
        super("server-general-00010", null, null);
        // The detail becomes argument 0.
        m_arguments = new Object[] {detail};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Returns null for locales other than "en_us".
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
     * @param detail String - Argument 1
     *
     */
    public void setArguments(String detail) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(detail);

        // Replaces earlier arguments; a null detail is stored as a null element in a one-element
        // array.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
