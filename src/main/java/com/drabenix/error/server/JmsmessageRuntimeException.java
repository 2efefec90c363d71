package com.drabenix.error.server;

/**
 * Counterpart of JmsmessageException built on MessageRuntimeException; the constructors only
 * forward the ID, message and cause to the parent.
 */
public class JmsmessageRuntimeException extends MessageRuntimeException {
    /**
     * This constructor creates a new exception.
     *
     * @param errorID
     *             The ID to be used to uniquely identify this error.
     * @param internalMessage
     *             The message to include in the exception.
     */
    public JmsmessageRuntimeException(String errorID, String internalMessage) {
        super(errorID, internalMessage);
    }

    /**
     * This constructor creates a new exception.
     *
     * @param errorID
     *             The ID to be used to uniquely identify this error.
     * @param internalMessage
     *             The message to include in the exception.
     * @param cause
     *             The cause of the exception.
     */
    public JmsmessageRuntimeException(String errorID, String internalMessage,
                              Throwable cause) {
        super(errorID, internalMessage, cause);
    }
}
