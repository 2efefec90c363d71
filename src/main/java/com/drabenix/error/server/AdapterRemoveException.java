package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterRemoveException exception class.
 *
 */
public class AdapterRemoveException extends AdapterException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -34934085L;

    // en_US message
    static {
        // {0} is an adapter id, not a name; callers pass the id to the constructor or
        // setArguments.
        m_localeMap.put(
            "en_us",
            "Failed to remove an adapter whose id is [{0}]");
    }

    /**
     * Creates an instance of AdapterRemoveException.
     * 
     *
     */
    public AdapterRemoveException() {
        // No arguments are stored, so {0} cannot be filled from this instance.
        super("server-general-00060", null, null);
    }

    /**
     * Creates an instance of AdapterRemoveException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterRemoveException(Throwable throwable) {
        super("server-general-00060", null, throwable);
    }

    /**
     * Creates an instance of AdapterRemoveException.
     * 
     * @param adapterId String - Argument 1
     *
     */
    public AdapterRemoveException(final String adapterId) {
        super("server-general-00060", null, null);
        // Index 0 holds the id shown in the message.
        m_arguments = new Object[] {adapterId};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Returns null for any locale key other than "en_us".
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
     * @param adapterId String - Argument 1
     *
     */
    public void setArguments(String adapterId) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(adapterId);

        // Replaces any earlier value; a null id is kept as a null element.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
