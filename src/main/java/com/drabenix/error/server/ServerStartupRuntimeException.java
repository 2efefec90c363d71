package com.drabenix.error.server;

/**
 * This is a superclass of general server startup runtime exceptions.
 *
 */
public class ServerStartupRuntimeException extends GeneralRuntimeException
{
    /**
     * Construct the instance.
     */
    public ServerStartupRuntimeException(String source, String msg)
    {
        // Only passes both arguments on to GeneralRuntimeException; no fields or behaviour are
        // added here.
        super(source, msg);
    }

    /**
     * Construct the instance with nested <code>Throwable</code>.
     */
    public ServerStartupRuntimeException(String source, String msg, Throwable nested)
    {
        super(source, msg, nested);
    }
}
