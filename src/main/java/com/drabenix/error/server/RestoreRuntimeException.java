/*
 * Unchecked restore error that passes its error code, message and optional cause straight to the
 * backup runtime base.
 */
package com.drabenix.error.server;

public class RestoreRuntimeException extends BackupRuntimeException {

			
				public RestoreRuntimeException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public RestoreRuntimeException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
