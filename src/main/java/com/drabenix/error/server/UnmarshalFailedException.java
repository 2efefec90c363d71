/*
 * Signals that unmarshalling a castor object failed, under error ID server-general-00003. The
 * en_us template has no placeholders, so setArguments stores an empty array. The usual way to
 * carry detail is the cause constructor. The exception is never reported as user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception occurs when unmarshalling a castor object failed.
 */
public class UnmarshalFailedException extends GeneralException
{
    private static final long serialVersionUID = -34934268L;
    private static final Map m_localeMap = new HashMap();
    /**
     * Null until setArguments runs, because neither constructor assigns it.
     */
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "Failed to unmarshal a castor object.");
    }

    /**
     * Construct with no cause.
     */
    public UnmarshalFailedException()
    {
        super("server-general-00003", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public UnmarshalFailedException(final Throwable cause)
    {
        super("server-general-00003", null, cause);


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
        // The disable check is moot here, since the fall-through also returns false.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return false;
    }

    public void setArguments()
    {
        // The list stays empty, so the stored array has length zero rather than being null.
        List arg_list = new ArrayList();
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
