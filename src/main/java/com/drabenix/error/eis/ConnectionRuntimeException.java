package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

/*******************
 * Base class for runtime exceptions related to connections.
******************/
public class ConnectionRuntimeException extends EisRuntimeException
{

	/**
	 * This Error Indicates that a runtime connection error occurred.
	 */
	public ConnectionRuntimeException(String mesId,String message)
	{
		// Unchecked counterpart of ConnectionException; forwards id and text unchanged.
		super(mesId,message);
	}

	/**
	 * This Error Indicates that a runtime connection error occurred.
	 * 
	 * @param t - Exception encountered
	 */
	public ConnectionRuntimeException(String mesId,String message,Throwable t)
	{
		// Same, keeping t as the underlying cause.
		super(mesId,message,t);
	}

}
