package com.drabenix.error.eis;

import com.drabenix.error.EisException;

/*******************
 * This error indicates that a problem occurred when
 * an attempt to logon or logoff occurred.
******************/
public class AuthenticationException extends EisException
{

	/**
	 * An authentication error occurred.
	 */
	public AuthenticationException(String mesId,String message)
	{
		// Forwards id and text unchanged; EisLogonFailedException and EisLogoffFailedException
		// pass null text.
		super(mesId,message);
	}

	/**
	 * An authentication error occurred.
	 * 
	 * @param t - Exception encountered
	 */
	public AuthenticationException(String mesId,String message,Throwable t)
	{
		// Same, keeping t as the cause.
		super(mesId,message,t);
	}

}
