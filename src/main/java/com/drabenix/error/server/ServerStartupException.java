package com.drabenix.error.server;

/**
 * This is a superclass for general server startup exceptions.
 *
 */
public class ServerStartupException extends GeneralException
{
    /**
     * Construct the instance.
     */
    public ServerStartupException(String source, String msg)
    {
        // Only forwards to GeneralException; subclasses supply their own fixed key as source.
        super(source, msg);
    }

    /**
     * Construct the instance with nested <code>Throwable</code>.
     */
    public ServerStartupException(String source, String msg, Throwable nested)
    {
        super(source, msg, nested);
    }
}
