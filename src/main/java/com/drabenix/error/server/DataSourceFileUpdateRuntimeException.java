/*
 * Forwards an error code, startup arguments and optional root cause unchanged to
 * DatasourcesRuntimeException, giving file-update failures a distinct type on that branch of the
 * hierarchy.
 */
package com.drabenix.error.server;

public class DataSourceFileUpdateRuntimeException extends DatasourcesRuntimeException
{
    public DataSourceFileUpdateRuntimeException(String errorCode, String startupArgs)
    {
        super(errorCode,startupArgs);
    }
    
    public DataSourceFileUpdateRuntimeException(String errorCode, String startupArgs,
                                                Throwable rootCause)
    {
        super(errorCode,startupArgs,rootCause);
    }
}
