package com.drabenix.error.eis;

import com.drabenix.error.EisException;

/*******************
 * This error indicates that a problem occurred with a connection.
******************/
public class ConnectionException extends EisException
{

	/**
	 * This Error Indicates that a connection error occurred.
	 */
	public ConnectionException(String mesId,String message)
	{
		// Base for the connection errors; subclasses pass a fixed id and a null message.
		super(mesId,message);
	}

	/**
	 * This Error Indicates that a connection error occurred.
	 * 
	 * @param t - Exception encountered
	 */
	public ConnectionException(String mesId,String message,Throwable t)
	{
		// Same, with t as the cause.
		super(mesId,message,t);
	}

}
