package com.drabenix.error.server;

/**
 * DeleteRuntimeException is used for errors where it is desired to throw an
 * unchecked exception to communicate an error.
 * 
 */

public class DeleteRuntimeException extends UserRuntimeException {

    /**
     * Creates DeleteRuntimeException with a code and a message.
     * 
     * @param errorCode message code string of format <i>(bundle-id)-(area-id)-(error-id)</i>
     *            <p>
     *            Example: server-dbutils-00004.
     * @param message details for the exception
     */
    public DeleteRuntimeException(String errorCode, String message) {
        // The message is passed through as given, with no locale table lookup in this class.
        super(errorCode, message);
    }

    /**
     * Creates DeleteRuntimeException with a code, a message and a nested throwable.
     * 
     * @param errorCode message code string of format <i>(bundle-id)-(area-id)-(error-id)</i>
     *            <p>
     *            Example: server-dbutils-00004.
     * @param message details for the exception
     * @param nestedException
     */
    public DeleteRuntimeException(String errorCode, String message, Throwable nestedException) {
        // The nested throwable goes to UserRuntimeException along with the code and message, none
        // of them altered here.
        super(errorCode, message, nestedException);
    }

}
