/*
 * Root of the checked redo errors, extending ServerException and passing code, detail and optional
 * cause straight through.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class RedoException extends ServerException {

///////////////////////////////////
// Constructors/Initializers	
	
	public RedoException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public RedoException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
