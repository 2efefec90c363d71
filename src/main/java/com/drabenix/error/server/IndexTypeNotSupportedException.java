/*
 * Checked base for unsupported index-type errors; each constructor passes its error ID, message
 * and optional cause unchanged to GeneralException.
 */
package com.drabenix.error.server;

public class IndexTypeNotSupportedException extends GeneralException {


	// ---- Constructor -----------------------------------------
	public IndexTypeNotSupportedException( String error_id, String msg ) 
	{
		super( error_id, msg );
	}
	
		
	public IndexTypeNotSupportedException( String error_id, String msg, Throwable cause ) 
	{
		super( error_id, msg , cause );
	}

}
