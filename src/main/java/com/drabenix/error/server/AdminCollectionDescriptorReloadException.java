package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * admin collection descriptor reload exception
 */
public class AdminCollectionDescriptorReloadException extends DataSourceFileOpenException {

    /**
     * Filled once in the static initializer; only the "en_us" key exists.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -1289612569L;

    // en_US message
    static {
        // {0} is the collection name, shown between the brackets.
        m_localeMap.put("en_us",
            "Failed to reload the descriptor of the admin collection [ {0} ] .");
    }

    /**
     * Creates an instance of AdminCollectionDescriptorReloadException.
     *
     */
    public AdminCollectionDescriptorReloadException() {
        super("server-datasources-00044", null, null);
    }

    /**
     * Creates an instance of AdminCollectionDescriptorReloadException.
     *
     * @param throwable
     *            Object - Throwable
     *
     */
    public AdminCollectionDescriptorReloadException(Throwable throwable) {
        // No collection name is recorded; getArguments() returns null unless setArguments is
        // called.
        super("server-datasources-00044", null, throwable);
    }

    /**
     * Creates an instance of AdminCollectionDescriptorReloadException.
     *
     * @param collectionName
     *            String - Argument 1
     *
     */
    public AdminCollectionDescriptorReloadException(final String collectionName) {
        super("server-datasources-00044", null, null);
        m_arguments = new Object[]{collectionName};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Null for any locale key other than "en_us".
        return (m_localeMap.get(locale));
    }

    @Override
    public boolean isInternationalizable() {
        return (true);
    }

    @Override
    public boolean isUserFacing() {
        boolean result = false;

        // True unless userFacingHasBeenDisabled() reports true.
        if (userFacingHasBeenDisabled()) {
            result = false;
        } else {
            result = true;
        }
        return (result);
    }

    /**
     * Sets arguments for this exception.
     *
     * @param collectionName
     *            String - Argument 1
     */
    public void setArguments(String collectionName) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(collectionName);

        // A one-element array holding the collection name, replacing any earlier arguments.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }

}
