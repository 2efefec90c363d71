/*
 * Base error for server-side conversion failures, passing the message key, log message and
 * optional cause directly to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class ConversionException extends ServerException
{
	public ConversionException(String messageKey, String logMessage)
	{
		super(messageKey, logMessage);
	}
	
	public ConversionException(String messageKey, String logMessage, Throwable cause)
	{
		super(messageKey, logMessage, cause);
	}
}
