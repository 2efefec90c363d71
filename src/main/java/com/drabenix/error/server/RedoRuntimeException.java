/*
 * Unchecked root of the redo errors, extending ServerRuntimeException and forwarding code, detail
 * and optional cause unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class RedoRuntimeException extends ServerRuntimeException {

///////////////////////////////////
// Constructors/Initializers	
	
	public RedoRuntimeException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public RedoRuntimeException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
