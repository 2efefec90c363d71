package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * This exception is a superclass for session exceptions.
 *
 */
public class SessionException extends ServerException
{
    /**
     * Construct the instance.
     */
    public SessionException(String source, String msg)
    {
        // Only forwards to ServerException; subclasses pass their fixed key as source and null as
        // msg.
        super(source, msg);
    }

    /**
     * Construct the instance with a nested <code>Throwable</code>.
     */
    public SessionException(String source, String msg, Throwable e)
    {
        super(source, msg, e);
    }
}
