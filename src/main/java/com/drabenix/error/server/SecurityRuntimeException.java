package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * This class corresponds to general security runtime exceptions that concern security.
 *
 */
public class SecurityRuntimeException extends ServerRuntimeException{

    /**
     * Construct the instance.
     */
    public SecurityRuntimeException(String source, String msg)
    {
        // Both constructors only forward to ServerRuntimeException; this class adds no fields or
        // behaviour of its own.
        super(source, msg);
    }

    /**
     * Construct the instance with a nested <code>Throwable</code>.
     */
    public SecurityRuntimeException(String source, String msg, Throwable e)
    {
        super(source, msg, e);
    }
}
