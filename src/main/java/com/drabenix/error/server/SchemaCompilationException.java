/*
 * Checked base for schema compilation failures, handing error code, message and optional cause to
 * the schema base.
 */
package com.drabenix.error.server;

public class SchemaCompilationException extends SchemaException {

			
				public SchemaCompilationException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public SchemaCompilationException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
