/*
 * Reports that updating targets stopped after the allowed retries while some targets remained,
 * under error ID server-update-00002. The retry count and the remaining-target count fill {0} and
 * {1} of the en_us template. They come from the two-int constructor or from setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception occurs when unable to complete updating targets after retry count.
 */
public class UnableToFinishUpdateTargetException extends UpdateException
{
    private static final long serialVersionUID = 1318445176L;
    private static final Map m_localeMap = new HashMap();
    /**
     * Null after the no-argument or cause constructor until setArguments supplies the counts.
     */
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "Unable to complete updating targets after multiple retries [{0}]. There are still targets [{1}] remaining from the request. No change has been made to disk.");
    }

    /**
     * Construct with no cause.
     */
    public UnableToFinishUpdateTargetException()
    {
        super("server-update-00002", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public UnableToFinishUpdateTargetException(final Throwable cause)
    {
        super("server-update-00002", null, cause);


    }

    public UnableToFinishUpdateTargetException(final int retryCount, final int targetCount)
    {
        super("server-update-00002", null, null);
        // Retry count comes first and target count second. For example, (3, 7) gives {3, 7}, read
        // as 3 retries with 7 targets still remaining.
        m_arguments = new Object[]{new Integer(retryCount), new Integer(targetCount)};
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
     * Replaces the stored array with a fresh two-element one. Both values are boxed into Integer
     * so they can sit in an Object array.
     */
    public void setArguments(int retryCount, int targetCount)
    {
        List arg_list = new ArrayList();
        arg_list.add(new Integer(retryCount));
        arg_list.add(new Integer(targetCount));
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
