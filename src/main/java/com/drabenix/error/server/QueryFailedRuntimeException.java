/*
 * Unchecked counterpart of the query-failure family, built on GeneralRuntimeException and passing
 * code, detail and cause straight through.
 */
package com.drabenix.error.server;

public class QueryFailedRuntimeException extends GeneralRuntimeException {

///////////////////////////////////
// Constructors/Initializers	
	
	public QueryFailedRuntimeException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public QueryFailedRuntimeException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
