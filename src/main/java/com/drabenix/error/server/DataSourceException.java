/*
 * Groups data-source errors under one type by passing the error code, startup arguments and
 * optional root cause unchanged to DatasourcesException.
 */
package com.drabenix.error.server;

public class DataSourceException extends DatasourcesException
{
    public DataSourceException(String errorCode, String startupArgs)
    {
        super(errorCode,startupArgs);
    }
    
    public DataSourceException(String errorCode, String startupArgs,
                               Throwable rootCause)
    {
        super(errorCode,startupArgs,rootCause);
    }
}
