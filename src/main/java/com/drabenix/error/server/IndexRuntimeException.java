package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/*
 *
 *
 *	This class extends the ServerRuntimeException. Unchecked-exception class
 *	for errors in the index layer.
 */
public class IndexRuntimeException extends ServerRuntimeException {


	public IndexRuntimeException( String errorID, String dataID  ) 
	{ 
		// Forwards errorID and dataID to ServerRuntimeException unchanged.
		super(  errorID, dataID  ); 
	}
	
	
	public IndexRuntimeException(String errorID, String dataID , Throwable cause) 
	{
		super(  errorID, dataID , cause  );
	}
	

}
