package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterNameAlreadyExistsException Exception class.
 *
 */
public class AdapterNameAlreadyExistsException extends NameLookupException {
    /**
     * Keys are lower-case locale strings. Only "en_us" is filled, so any other key, including
     * "en_US", finds no message.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Stays null after the no-argument and Throwable constructors until setArguments is called.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = 1706868291L;

    // en_US message
    static {
        m_localeMap.put(
            "en_us",
            "An adapter with name [{0}] is already deployed. Please rename the adapter before deploying.");
    }

    /**
     * Creates an instance of AdapterNameAlreadyExistsException.
     * 
     *
     */
    public AdapterNameAlreadyExistsException() {
        // Every constructor passes the same error code, so the code alone cannot tell which
        // constructor built the instance.
        super("server-names-00035", null, null);
    }

    /**
     * Creates an instance of AdapterNameAlreadyExistsException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterNameAlreadyExistsException(Throwable throwable) {
        super("server-names-00035", null, throwable);
    }

    /**
     * Creates an instance of AdapterNameAlreadyExistsException.
     * 
     * @param adapterName String - Argument 1
     *
     */
    public AdapterNameAlreadyExistsException(final String adapterName) {
        super("server-names-00035", null, null);
        // One element, matching the single {0} placeholder in the message.
        m_arguments = new Object[] {adapterName};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Returns null for a locale with no entry.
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

        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
