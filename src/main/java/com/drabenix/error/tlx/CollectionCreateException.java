/*
 * Base exception for failed collection creation that passes a caller-chosen error key and extra
 * message, and optionally a cause, to its parent.
 */
package com.drabenix.error.tlx;

/**
 * General exception representing failure to create collection.
 */
public class CollectionCreateException extends DsaException
{
    public CollectionCreateException( String errorKey, String additionalMessage )
    {
        super(errorKey, additionalMessage);
    }

    public CollectionCreateException( String errorKey, String additionalMessage, Throwable t )
    {
        super(errorKey, additionalMessage, t);
    }
}
