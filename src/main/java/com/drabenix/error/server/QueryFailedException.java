/*
 * Parent for query-failure errors, built on GeneralException, forwarding code, detail and optional
 * cause unchanged.
 */
package com.drabenix.error.server;

public class QueryFailedException extends GeneralException {

///////////////////////////////////
// Constructors/Initializers	
	
	public QueryFailedException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public QueryFailedException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
