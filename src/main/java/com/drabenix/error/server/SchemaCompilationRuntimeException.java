/*
 * Unchecked schema compilation error that passes error code, message and optional cause unchanged
 * to the schema runtime base.
 */
package com.drabenix.error.server;

public class SchemaCompilationRuntimeException extends SchemaRuntimeException {

			
				public SchemaCompilationRuntimeException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public SchemaCompilationRuntimeException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
