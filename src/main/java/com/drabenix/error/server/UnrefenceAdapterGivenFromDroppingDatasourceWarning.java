/*
 * Raises a warning rather than an error when a data-source is dropped together with an adapter
 * unrelated to it, under ID server-names-00038. It extends TLWarning instead of an exception base.
 * The adapter and data-source names fill {0} and {1} of the en_us template. They come from the
 * two-string constructor or from setArguments.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This warning is raised when a data-source is dropped with an adapter that is unrelated to it.
 */

public class UnrefenceAdapterGivenFromDroppingDatasourceWarning extends TLWarning
{
    private static final long serialVersionUID = 1706868294L;
    private static final Map m_localeMap = new HashMap();
    /**
     * Null after the no-argument or cause constructor until setArguments runs.
     */
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us","Warning: drop-data-source performed though adapter [{0}] is unrelated to data-source [{1}].");
    }

    /**
     * Construct with no cause.
     */
    public UnrefenceAdapterGivenFromDroppingDatasourceWarning()
    {
        super("server-names-00038", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public UnrefenceAdapterGivenFromDroppingDatasourceWarning(final Throwable cause)
    {
        super("server-names-00038", null, cause);


    }

    public UnrefenceAdapterGivenFromDroppingDatasourceWarning(final String adapter_name, final String dataSource_name)
    {
        super("server-names-00038", null, null);
        // Adapter name comes first and data-source name second. For example, ("jdbc", "ds1")
        // renders as adapter [jdbc] unrelated to data-source [ds1].
        m_arguments = new Object[]{adapter_name,dataSource_name};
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

    /**
     * Unlike the exception classes, this warning does not consult userFacingHasBeenDisabled and
     * always answers false.
     */
    public boolean isUserFacing()
    {
        return false;
    }

    /**
     * Replaces the stored array. Reversing the two names would swap the roles shown in the warning
     * text.
     */
    public void setArguments(String adapter_name, String dataSource_name)
    {
        List arg_list = new ArrayList();
        arg_list.add(adapter_name);
        arg_list.add(dataSource_name);
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
