/*
 * Content-read variant of the database runtime error that hands the caller's message key, log
 * message and optional cause straight to its parent.
 */
package com.drabenix.error.server;

public class ContentReadRuntimeException extends DatabaseRuntimeException
{
	public ContentReadRuntimeException(String messageKey, String logMessage)
	{
		super(messageKey, logMessage);
	}
	
	public ContentReadRuntimeException(String messageKey, String logMessage, Throwable cause)
	{
		super(messageKey, logMessage, cause);
	}
}
