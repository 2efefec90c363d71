/*
 * Unchecked base for schema errors, extending the general server runtime exception and forwarding
 * code, message and optional cause.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class SchemaRuntimeException extends ServerRuntimeException {

			
				public SchemaRuntimeException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public SchemaRuntimeException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
