package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * This is a superclass of session runtime exceptions.
 *
 */
public class SessionRuntimeException extends ServerRuntimeException
{
    /**
     * Construct the instance.
     */
    public SessionRuntimeException(String source, String msg)
    {
        // Passes both arguments straight on to ServerRuntimeException; this class holds no state
        // of its own.
        super(source, msg);
    }

    /**
     * Construct the instance with a nested <code>Throwable</code>.
     */
    public SessionRuntimeException(String source, String msg, Throwable e)
    {
        super(source, msg, e);
    }
}
