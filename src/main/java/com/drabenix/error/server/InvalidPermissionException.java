/*
 * Groups invalid-permission errors under SecurityException; subclasses such as
 * InvalidPrivilegeException pass a fixed error code and a null message through these constructors.
 */
package com.drabenix.error.server;

public class InvalidPermissionException extends SecurityException {

    public InvalidPermissionException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    public InvalidPermissionException(final String errorCode, final String message, final Throwable cause) {
        super(errorCode, message, cause);
    }
}
