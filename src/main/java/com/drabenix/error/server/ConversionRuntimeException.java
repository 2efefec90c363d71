/*
 * Runtime counterpart of the conversion error that extends ServerRuntimeException and forwards the
 * message key, log message and optional cause unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class ConversionRuntimeException extends ServerRuntimeException
{
	public ConversionRuntimeException(String messageKey, String logMessage)
	{
		super(messageKey, logMessage);
	}
	
	public ConversionRuntimeException(String messageKey, String logMessage, Throwable cause)
	{
		super(messageKey, logMessage, cause);
	}
}
