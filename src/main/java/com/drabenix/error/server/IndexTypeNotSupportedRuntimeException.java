/*
 * Unchecked form of the unsupported index-type error: both constructors forward the error ID,
 * message and optional cause to GeneralRuntimeException unchanged.
 */
package com.drabenix.error.server;

public class IndexTypeNotSupportedRuntimeException extends GeneralRuntimeException {

	// ---- Constructor -----------------------------------------
	public IndexTypeNotSupportedRuntimeException( String error_id, String msg ) 
	{
		super( error_id, msg );
	}
	
		
	public IndexTypeNotSupportedRuntimeException( String error_id, String msg, Throwable cause ) 
	{
		super( error_id, msg , cause );
	}

}
