/*
 * Forwards an error code, startup arguments and optional root cause unchanged to
 * DatasourcesRuntimeException, giving file-open failures their own type on that branch of the
 * hierarchy.
 */
package com.drabenix.error.server;

public class DataSourceFileOpenRuntimeException extends DatasourcesRuntimeException
{
    public DataSourceFileOpenRuntimeException(String errorCode, String startupArgs)
    {
        super(errorCode,startupArgs);
    }
    
    public DataSourceFileOpenRuntimeException(String errorCode, String startupArgs,
                                              Throwable rootCause)
    {
        super(errorCode,startupArgs,rootCause);
    }
}
