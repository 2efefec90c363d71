package com.drabenix.error.server;

/**
 * This is a superclass for redo runtime exceptions that are related to the server mode.
 *
 */
public class ServerModeRuntimeException extends RedoRuntimeException
{
    /**
     * Construct the instance.
     */
    public ServerModeRuntimeException(String source, String msg)
    {
        // Only forwards both arguments to RedoRuntimeException; this class adds no state or
        // behaviour of its own.
        super(source, msg);
    }

    /**
     * Construct the instance with a nested <code>Throwable</code>.
     */
    public ServerModeRuntimeException(String source, String msg, Throwable e)
    {
        super(source, msg, e);
    }
}
