/*
 * Unchecked redo-log error base, extending RedoRuntimeException and passing code, detail and
 * optional cause straight through.
 */
package com.drabenix.error.server;

public class RedoLogRuntimeException extends RedoRuntimeException {

///////////////////////////////////
// Constructors/Initializers	
	
	public RedoLogRuntimeException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public RedoLogRuntimeException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
