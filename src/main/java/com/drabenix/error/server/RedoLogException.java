/*
 * Intermediate parent for redo-log errors, extending RedoException and forwarding code, detail and
 * optional cause unchanged.
 */
package com.drabenix.error.server;

public class RedoLogException extends RedoException {

///////////////////////////////////
// Constructors/Initializers	
	
	public RedoLogException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public RedoLogException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
