/*
 * Reports an attempt to enlist a data-source that does not support transactions in a transaction,
 * under error ID server-datasources-00059. The data-source name fills {0} of the en_us template.
 * It is supplied either by the one-string constructor or later by setArguments, and getArguments
 * returns whichever array was stored last.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when attempting to enlist a data-source in
 * a transaction when the data-source does not support
 * transactions.
 */
public class TransactionsNotSupportedException extends DatasourcesException
{
    private static final long serialVersionUID = -1289612533L;
    private static final Map m_localeMap = new HashMap();
    /**
     * Null after the no-argument or cause constructor until setArguments runs.
     */
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "An attempt was made to enlist the data-source [ {0} ] in a transaction. This data-source does not support transactions.");
    }

    /**
     * Construct with no cause.
     */
    public TransactionsNotSupportedException()
    {
        super("server-datasources-00059", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public TransactionsNotSupportedException(final Throwable cause)
    {
        super("server-datasources-00059", null, cause);


    }

    /**
     * Takes no cause. For example, "orders" gives the array {"orders"}, which fills the [ {0} ]
     * slot.
     */
    public TransactionsNotSupportedException(final String datasourcename)
    {
        super("server-datasources-00059", null, null);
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
     * Builds a fresh one-element array, replacing anything the constructor stored rather than
     * adding to it.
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
