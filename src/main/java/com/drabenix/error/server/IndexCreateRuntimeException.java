package com.drabenix.error.server;

public class IndexCreateRuntimeException extends GeneralRuntimeException {

/*  This exception class is thrown when there is some index create error.
	A property key is supplied to the constructer for indexing the 
	properties used to define this exception.
					
	@param String error_id: a unique string identifier for this exception;
		used as the key to lookups in the properties file
	@param String msg: Developer Message - not normally shown to user; a parameterized 
		message describing the exception
*/

	public IndexCreateRuntimeException( String error_id, String msg ) {
		// Passes the id and message straight to GeneralRuntimeException; this class stores nothing
		// itself.
		super( error_id, msg );
	}
	

	public IndexCreateRuntimeException( String error_id, String msg, Throwable cause ) {
		// Same as the two-argument form, with the cause kept as well.
		super( error_id, msg , cause );
	}

}
