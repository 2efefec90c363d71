package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Base for the node definition errors; it adds nothing of its own and passes code, message and
 * cause to ServerException.
 */
public class NodeDefinitionException extends ServerException {

    /**
     * Create a new instance of NodeDefinitionException with the given error code.
     * @param errorCode - error code
     * @param message - message for this exception
     */
    public NodeDefinitionException(String errorCode, String message) {
        super(errorCode, message);
    }


    
    /**
     * Create a new instance of NodeDefinitionException with the
     * given error code and initialized with the given exception.
     * @param errorCode - error code
     * @param message - message for this exception
     * @param cause - exception this exception wraps
     */
	public NodeDefinitionException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}
    
}
