/*
 * Unchecked counterpart of the collection-deletion exception, forwarding a caller-chosen error
 * key, extra message and optional cause to DsaRuntimeException unchanged.
 */
package com.drabenix.error.tlx;

/**
 * General exception representing failure to delete collection.
 */
public class CollectionDeleteRuntimeException extends DsaRuntimeException
{
    public CollectionDeleteRuntimeException( String errorKey, String additionalMessage )
    {
        super(errorKey, additionalMessage);
    }

    public CollectionDeleteRuntimeException( String errorKey, String additionalMessage,
            Throwable t )
    {
        super(errorKey, additionalMessage, t);
    }
}
