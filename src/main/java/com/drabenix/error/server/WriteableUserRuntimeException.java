/*
 * Unchecked counterpart of WriteableUserException, forwarding the same two constructor forms
 * unchanged to UserRuntimeException.
 */
package com.drabenix.error.server;

public class WriteableUserRuntimeException
    extends UserRuntimeException
{

    /**
     * Constructor for error exception.
     */
    public WriteableUserRuntimeException(String ERROR_ID, String possibleCause)
    {
        super(ERROR_ID, possibleCause);
    }

    /**
     * Also passes the underlying cause up for chaining.
     */
    public WriteableUserRuntimeException(String ERROR_ID, String possibleCause, Throwable cause)
    {
        super(ERROR_ID, possibleCause, cause);
    }

}
