/*
 * Same shape as InvalidPermissionException but rooted in SecurityRuntimeException; each
 * constructor hands the error code, message and optional cause straight to the parent.
 */
package com.drabenix.error.server;

public class InvalidPermissionRuntimeException extends SecurityRuntimeException {

    public InvalidPermissionRuntimeException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    public InvalidPermissionRuntimeException(final String errorCode, final String message, final Throwable cause) {
        super(errorCode, message, cause);
    }
}
