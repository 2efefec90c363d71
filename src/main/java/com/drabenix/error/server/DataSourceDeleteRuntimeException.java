/*
 * Runtime counterpart of the data-source delete error, passing the message key, log message and
 * optional cause to DatasourcesRuntimeException as given.
 */
package com.drabenix.error.server;

public class DataSourceDeleteRuntimeException extends DatasourcesRuntimeException
{
	public DataSourceDeleteRuntimeException(String messageKey, String logMessage)
	{
		super(messageKey, logMessage);
	}
	
	public DataSourceDeleteRuntimeException(String messageKey, String logMessage, Throwable cause)
	{
		super(messageKey, logMessage, cause);
	}
}
