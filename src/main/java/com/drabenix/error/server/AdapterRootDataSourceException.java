package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterRootDataSourceException exception class.
 *
 */
public class AdapterRootDataSourceException extends AdapterException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -34934238L;

    // en_US message
    static {
        // The two literals join into one message; {0} is the schema argument.
        m_localeMap.put(
            "en_us",
            "Root data source does not correspond to " +
            "the correct data source schema {0}");
    }

    /**
     * Creates an instance of AdapterRootDataSourceException.
     * 
     *
     */
    public AdapterRootDataSourceException() {
        // m_arguments stays null with this constructor.
        super("server-general-00012", null, null);
    }

    /**
     * Creates an instance of AdapterRootDataSourceException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterRootDataSourceException(Throwable throwable) {
        // Keeps the cause but records no schema; call setArguments to fill {0}.
        super("server-general-00012", null, throwable);
    }

    /**
     * Creates an instance of AdapterRootDataSourceException.
     * 
     * @param schema String - Argument 1
     *
     */
    public AdapterRootDataSourceException(final String schema) {
        super("server-general-00012", null, null);
        // The schema becomes argument 0.
        m_arguments = new Object[] {schema};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Only the "en_us" key resolves; other locales get null.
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
     * @param schema String - Argument 1
     *
     */
    public void setArguments(String schema) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(schema);

        // Always exactly one element.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
