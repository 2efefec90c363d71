package com.drabenix.error.server;

/**
 * AdapterRuntimeException runtime exception class.
 * 
 *
 */
public class AdapterRuntimeException extends GeneralRuntimeException {
    /**
     * Creates an instance of AdapterRuntimeException.
     * 
     * @param errorCode String - Error Code
     * @param comment String - Comment
     *
     */
    public AdapterRuntimeException(final String errorCode,final String comment) {
        // Passes the error code and comment through unchanged. This class adds no message table or
        // arguments of its own.
        super(errorCode,comment);
    }
    
    /**
     * Creates an instance of AdapterRuntimeException.
     * 
     * @param errorCode String - Error Code
     * @param comment String - Comment
     * @param cause Object - Throwable
     *
     */
    public AdapterRuntimeException(final String errorCode,
        final String comment,final Throwable cause) {
        // Also forwards the cause to the superclass.
        super(errorCode,comment,cause);
    }

}
