/*
 * Forwards an error code, startup arguments and optional root cause to DatasourcesException and
 * serves as the common parent type for file-update errors.
 */
package com.drabenix.error.server;

public class DataSourceFileUpdateException extends DatasourcesException
{
    public DataSourceFileUpdateException(String errorCode, String startupArgs)
    {
        super(errorCode,startupArgs);
    }
    
    public DataSourceFileUpdateException(String errorCode, String startupArgs,
                                         Throwable rootCause)
    {
        super(errorCode,startupArgs,rootCause);
    }
}
