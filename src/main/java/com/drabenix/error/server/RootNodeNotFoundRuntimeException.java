/*
 * Unchecked counterpart of the root-node-not-found error, passing error code, message and optional
 * cause to the validation runtime base.
 */
package com.drabenix.error.server;

public class RootNodeNotFoundRuntimeException extends ValidationRuntimeException {

			
				public RootNodeNotFoundRuntimeException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public RootNodeNotFoundRuntimeException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
