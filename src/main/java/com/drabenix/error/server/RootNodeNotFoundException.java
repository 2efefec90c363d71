/*
 * Checked validation base for root-node lookup failures, passing error code, message and optional
 * cause up unchanged.
 */
package com.drabenix.error.server;

public class RootNodeNotFoundException extends ValidationException {

			
				public RootNodeNotFoundException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public RootNodeNotFoundException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
