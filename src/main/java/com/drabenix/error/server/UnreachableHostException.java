/*
 * Reports that a resource host cannot be reached, under error ID server-datasources-00064. The
 * unreachable host and the referring name fill {0} and {1} of the en_us template. They come from
 * the two-string constructor or from setArguments, and getArguments returns the latest array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when the host of a resource is unreachable.
 *
 */

public class UnreachableHostException extends DatasourcesException
{
    private static final long serialVersionUID = -1289612507L;
    private static final Map m_localeMap = new HashMap();
    /**
     * Null after the no-argument or cause constructor until setArguments supplies both names.
     */
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "The resource host [{0}] referencing by [{1}] is unreachable.");
    }

    /**
     * Construct with no cause.
     */
    public UnreachableHostException()
    {
        super("server-datasources-00064", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public UnreachableHostException(final Throwable cause)
    {
        super("server-datasources-00064", null, cause);


    }

    public UnreachableHostException(final String host, final String referencedby_host)
    {
        super("server-datasources-00064", null, null);
        // Host comes first and referrer second. For example, ("db01", "ds1") renders as host
        // [db01] referenced by [ds1].
        m_arguments = new Object[]{host, referencedby_host};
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
     * Replaces any stored array. The two names must keep this order to match the placeholders.
     */
    public void setArguments(String host, String referencedby_host)
    {
        List arg_list = new ArrayList();
        arg_list.add(host);
        arg_list.add(referencedby_host);
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
