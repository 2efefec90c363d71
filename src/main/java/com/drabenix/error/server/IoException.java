/*
 * Groups Io errors under ServerException; both constructors forward the error code, the message
 * and, when given, the cause to the parent unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class IoException extends ServerException {

    public IoException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    public IoException(final String errorCode, final String message, final Throwable cause) {
        super(errorCode, message, cause);
    }
}
