package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * alter data source  exception
 */
public class AlterDatasourceException extends DatasourcesException {

    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -1289612507L;

    // en_US message
    static {
        // {0} is the data-source name and {1} the error text, in that order.
        m_localeMap.put("en_us",
            "An error occurred while altering a data-source [ {0} ]. "
                    + "error [ {1} ].");
    }

    /**
     * Creates an instance of AlterDatasourceException.
     *
     */
    public AlterDatasourceException() {
        super("server-datasources-00064", null, null);
    }

    /**
     * Creates an instance of AlterDatasourceException.
     *
     * @param throwable
     *            Object - Throwable
     *
     */
    public AlterDatasourceException(Throwable throwable) {
        // No arguments are recorded, so both placeholders stay empty unless setArguments is
        // called.
        super("server-datasources-00064", null, throwable);
    }

    /**
     * Creates an instance of AlterDatasourceException.
     *
     * @param datasourceName
     *            String - Argument 1
     * @param error
     *            String - Argument 2
     *
     */
    public AlterDatasourceException(
        final String datasourceName,
        final String error) {
        super("server-datasources-00064", null, null);
        // Keep this order: index 0 fills {0} and index 1 fills {1}.
        m_arguments = new Object[]{datasourceName, error};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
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
     * @param datasourceName
     *            String - Argument 1
     * @param error
     *            String - Argument 2
     *
     */
    public void setArguments(String datasourceName, String error) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(datasourceName);
        // Added second so it lands at index 1, matching {1}.
        list.add(error);

        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }

}
