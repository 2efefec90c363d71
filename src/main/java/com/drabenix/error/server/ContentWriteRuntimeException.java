package com.drabenix.error.server;

/**
 * Unchecked write-side error; constructors forward everything to DatabaseRuntimeException.
 */
public class ContentWriteRuntimeException extends DatabaseRuntimeException
{
	public ContentWriteRuntimeException(String messageKey, String logMessage)
	{
		super(messageKey, logMessage);
	}
	
	public ContentWriteRuntimeException(String messageKey, String logMessage, Throwable cause)
	{
		super(messageKey, logMessage, cause);
	}
}
