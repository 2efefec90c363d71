package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

/*******************
 * This runtime error indicates that a problem occurred when
 * an attempt to logon or logoff occurred.
******************/
public class AuthenticationRuntimeException extends EisRuntimeException
{

	/**
	 * An authentication error occurred.
	 */
	public AuthenticationRuntimeException(String mesId,String message)
	{
		// Unchecked counterpart of AuthenticationException; forwards id and text unchanged to
		// EisRuntimeException.
		super(mesId,message);
	}

	/**
	 * An authentication error occurred.
	 * 
	 * @param t - Exception encountered
	 */
	public AuthenticationRuntimeException(String mesId,String message,Throwable t)
	{
		// Same, with t kept as the cause.
		super(mesId,message,t);
	}

}
