/*
 * Unchecked counterpart of XMLToNativeParseException; both constructor forms forward their
 * arguments unchanged to DatabaseRuntimeException.
 */
package com.drabenix.error.server;

public class XMLToNativeParseRuntimeException
    extends DatabaseRuntimeException
{

    /**
     * Constructor for error exception.
     */
    public XMLToNativeParseRuntimeException(String ERROR_ID, String possibleCause)
    {
        super(ERROR_ID, possibleCause);
    }

    /**
     * Adds the underlying cause so the original failure stays in the chain.
     */
    public XMLToNativeParseRuntimeException(String ERROR_ID, String possibleCause, Throwable cause)
    {
        super(ERROR_ID, possibleCause, cause);
    }

}
