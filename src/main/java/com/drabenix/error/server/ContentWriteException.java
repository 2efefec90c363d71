/*
 * Base for content-write errors. Both constructors forward the message key, log message and
 * optional cause unchanged to the database error parent.
 */
package com.drabenix.error.server;

public class ContentWriteException extends DatabaseException
{
	public ContentWriteException(String messageKey, String logMessage)
	{
		super(messageKey, logMessage);
	}
	
	public ContentWriteException(String messageKey, String logMessage, Throwable cause)
	{
		super(messageKey, logMessage, cause);
	}
}
