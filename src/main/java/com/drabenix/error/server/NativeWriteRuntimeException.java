package com.drabenix.error.server;

/**
 * Counterpart of NativeWriteException under DatabaseRuntimeException; it adds no state and only
 * forwards code, message and cause.
 */
public class NativeWriteRuntimeException extends DatabaseRuntimeException {

    /**
     * Create a new instance of NativeWriteRuntimeException with the given error code.
     * @param errorCode - error code
     * @param message - message for this exception
     */
    public NativeWriteRuntimeException(String errorCode, String message) {
        super(errorCode, message);
    }


    
    /**
     * Create a new instance of NativeWriteRuntimeException with the
     * given error code and initialized with the given exception.
     * @param errorCode - error code
     * @param message - message for this exception
     * @param cause - exception this exception wraps
     */
	public NativeWriteRuntimeException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}
    
}
