/*
 * Checked base for schema errors, extending the general server exception and forwarding code,
 * message and optional cause.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class SchemaException extends ServerException {

			
				public SchemaException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public SchemaException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
