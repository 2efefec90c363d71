package com.drabenix.error.server;

/**
 * Base runtime exception for errors concerning an unknown structure type.
 */

public class UnknownStructureTypeRuntimeException extends DatabaseRuntimeException {
    /**
     * Runtime counterpart of UnknownStructureTypeException; constructors pass every argument
     * straight to DatabaseRuntimeException.
     */
    public UnknownStructureTypeRuntimeException(final String errorId, final String message) {
        super(errorId, message);
    }

    public UnknownStructureTypeRuntimeException(final String errorId, final String message, final Throwable cause) {
        super(errorId, message, cause);
    }
}
