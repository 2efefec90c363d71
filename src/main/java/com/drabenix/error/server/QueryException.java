/*
 * Groups query errors under ServerException, passing the error code, the detail text and an
 * optional cause straight to the parent constructors.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class QueryException extends ServerException {

///////////////////////////////////
// Constructors/Initializers	
	
	public QueryException(String errorCode, String detail) {
		super(errorCode, detail);	
	}
	
	
	public QueryException(String errorCode, String detail, Throwable innerException) {
		super(errorCode, detail, innerException);
	}

}
