package com.drabenix.error.server;

/**
 * Base exception for errors concerning an unknown structure type.
 */

public class UnknownStructureTypeException extends DatabaseException {
    /**
     * Passes straight through to DatabaseException; subclasses supply their own fixed error id.
     */
    public UnknownStructureTypeException(final String errorId, final String message) {
        super(errorId, message);
    }

    public UnknownStructureTypeException(final String errorId, final String message, final Throwable cause) {
        super(errorId, message, cause);
    }
}
