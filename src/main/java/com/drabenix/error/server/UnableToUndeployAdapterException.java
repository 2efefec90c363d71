/*
 * Reports that an adapter cannot be un-deployed while data-sources of its type still exist, under
 * error ID server-datasources-00062. A single string argument fills the [ {0} ] slot of the en_us
 * template. It is set by the one-string constructor or by setArguments, and getArguments returns
 * the latest array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  This exception is thrown when attempting to un-deploy an adapter while data-sources of its type still exist.
 */
public class UnableToUndeployAdapterException extends DatasourcesException
{
    private static final long serialVersionUID = -1289612509L;
    private static final Map m_localeMap = new HashMap();
    /**
     * Stays null after the no-argument or cause constructor until setArguments is called.
     */
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "Adapter cannot be un-deployed when data-sources of its type exist. [ {0} ].");
    }

    /**
     * Construct with no cause.
     */
    public UnableToUndeployAdapterException()
    {
        super("server-datasources-00062", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public UnableToUndeployAdapterException(final Throwable cause)
    {
        super("server-datasources-00062", null, cause);


    }

    /**
     * Takes no cause. For example, "ds1" gives {"ds1"}, which fills [ {0} ].
     */
    public UnableToUndeployAdapterException(final String datasourcename)
    {
        super("server-datasources-00062", null, null);
        m_arguments = new Object[]{datasourcename};
    }

    public String getUnformatedMessage(String message_key)
    {
        return (String) m_localeMap.get(message_key);
    }

    public boolean isInternationalizable()
    {
        boolean internationalizable = true;
        return internationalizable;
    }

    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return true;
    }

    /**
     * Builds a new one-element array, replacing whatever the constructor stored.
     */
    public void setArguments(String datasourcename)
    {
        List arg_list = new ArrayList();
        arg_list.add(datasourcename);
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
