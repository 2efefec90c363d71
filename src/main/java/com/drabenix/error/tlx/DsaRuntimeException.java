package com.drabenix.error.tlx;

import com.drabenix.error.TlxRuntimeException;

/**
 * Same pair of constructors as DsaException, but rooted at TlxRuntimeException instead of
 * TlxException.
 */
public class DsaRuntimeException extends TlxRuntimeException
{
    /**
     * Constructs a DsaRuntimeException with the given error code, and
     * a detailed message string.
     *
     * @param errorCode
     *            The error code string for the condition.
     * @param details
     *            The detailed message string for the error.
     */
    public DsaRuntimeException(String errorCode, String details)
    {
        super(errorCode, details);
    }


    /**
     * Constructs a DsaRuntimeException with the given error code, and
     * a detailed message string and an encapsulated Throwable.
     *
     * @param errorCode
     *            The error code string for the condition.
     * @param details
     *            The detailed message string for the error.
     * @param cause The underlying Throwable that caused this exception, or
     *              null.
     */
    public DsaRuntimeException(String errorCode, String details,
                               Throwable cause)
    { 
        // Code, details and cause go straight to the parent. cause may be null.
        super(errorCode, details, cause);
    }
}
