/*
 * Signals that a thread of execution was started a second time, under error ID
 * server-general-00002. The en_us template in the static map has no placeholders, so the argument
 * array is never more than empty. Instances never report themselves as user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception occurs when a thread of execution is started twice.
 */
public class ThreadOfExecutionHasAlreadyStartedException extends GeneralException
{

    private static final long serialVersionUID = -34934269L;
    /**
     * Holds one template under en_us; every other key yields null from getUnformatedMessage.
     */
    private static final Map m_localeMap = new HashMap();
    /**
     * Stays null until setArguments is called, because neither constructor assigns it.
     */
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "A thread of execution was started twice.");
    }

    /**
     * Construct with no cause.
     */
    public ThreadOfExecutionHasAlreadyStartedException()
    {
        super("server-general-00002", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public ThreadOfExecutionHasAlreadyStartedException(final Throwable cause)
    {
        super("server-general-00002", null, cause);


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
        // The disable check does not change the result, since the fall-through also returns false.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return false;
    }

    public void setArguments()
    {
        List arg_list = new ArrayList();
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
