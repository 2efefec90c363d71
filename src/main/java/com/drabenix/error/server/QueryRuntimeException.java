/*
 * Unchecked base for query errors, extending ServerRuntimeException and handing code, detail and
 * optional cause to its parent unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class QueryRuntimeException extends ServerRuntimeException {

///////////////////////////////////
// Constructors/Initializers	
	
	public QueryRuntimeException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public QueryRuntimeException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
