/*
 * Base exception for failed collection deletion that passes a caller-chosen error key, extra
 * message and optional cause to its parent.
 */
package com.drabenix.error.tlx;

/**
 * General exception representing failure to delete collection.
 */
public class CollectionDeleteException extends DsaException
{
    public CollectionDeleteException( String errorKey, String additionalMessage )
    {
        super(errorKey, additionalMessage);
    }

    public CollectionDeleteException( String errorKey, String additionalMessage, Throwable t )
    {
        super(errorKey, additionalMessage, t);
    }
}
