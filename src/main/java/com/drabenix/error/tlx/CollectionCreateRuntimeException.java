/*
 * Unchecked counterpart of the collection-creation exception, passing a caller-chosen error key,
 * extra message and optional cause to DsaRuntimeException.
 */
package com.drabenix.error.tlx;

/**
 * General exception representing failure to create collection.
 */
public class CollectionCreateRuntimeException extends DsaRuntimeException
{
    public CollectionCreateRuntimeException( String errorKey, String additionalMessage )
    {
        super(errorKey, additionalMessage);
    }

    public CollectionCreateRuntimeException( String errorKey, String additionalMessage, Throwable t )
    {
        super(errorKey, additionalMessage, t);
    }
}
