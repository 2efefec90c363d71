/*
 * Same two constructors as IoException but rooted in ServerRuntimeException, so callers choose the
 * base by hierarchy; code, message and cause pass through unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class IoRuntimeException extends ServerRuntimeException {

    public IoRuntimeException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    public IoRuntimeException(final String errorCode, final String message, final Throwable cause) {
        super(errorCode, message, cause);
    }
}
