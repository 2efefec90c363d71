package com.drabenix.error.server;

/**
 * This is a superclass for redo exceptions that are related to server mode.
 *
 */
public class ServerModeException extends RedoException
{
    /**
     * Construct the instance.
     */
    public ServerModeException(String source, String msg)
    {
        // Only forwards to RedoException; the mode-required subclasses pass their fixed key as
        // source and null as msg.
        super(source, msg);
    }

    /**
     * Construct the instance with a nested <code>Throwable</code>.
     */
    public ServerModeException(String source, String msg, Throwable e)
    {
        super(source, msg, e);
    }
}
