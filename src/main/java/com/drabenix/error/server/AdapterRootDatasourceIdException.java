/*
 * Signals that an id for the root datasource could not be created, using code server-general-00021
 * and an English template with no placeholders. Neither constructor sets arguments, so
 * getArguments yields null until setArguments() stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterRootDatasourceIdException exception class.
 *
 */
public class AdapterRootDatasourceIdException extends AdapterException {
    /**
     * Static, shared by all instances and filled once at class load with only the "en_us" entry.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null until setArguments() runs.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = -34934208L;

    // en_US message
    static {
        m_localeMap.put(
            "en_us",
            "Could not create Id for root datasource.");
    }

    /**
     * Creates an instance of AdapterRootDatasourceIdException.
     * 
     *
     */
    public AdapterRootDatasourceIdException() {
        super("server-general-00021", null, null);
    }

    /**
     * Creates an instance of AdapterRootDatasourceIdException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterRootDatasourceIdException(Throwable throwable) {
        // Same error code as the no-argument constructor; only the attached cause differs.
        super("server-general-00021", null, throwable);
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // A locale key other than exactly "en_us", or a null one, returns null.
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
     *
     */
    public void setArguments() {
        List list = new ArrayList();

        // Gives a zero-length array, so callers see no arguments rather than null.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
