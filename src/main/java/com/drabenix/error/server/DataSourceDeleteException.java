/*
 * Delete-specific branch of the datasources error that forwards the message key, log message and
 * optional cause unchanged.
 */
package com.drabenix.error.server;

public class DataSourceDeleteException extends DatasourcesException
{
	public DataSourceDeleteException(String messageKey, String logMessage)
	{
		super(messageKey, logMessage);
	}
	
	public DataSourceDeleteException(String messageKey, String logMessage, Throwable cause)
	{
		super(messageKey, logMessage, cause);
	}
}
