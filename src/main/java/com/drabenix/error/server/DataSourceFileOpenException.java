/*
 * Passes an error code, startup arguments and optional root cause straight to
 * DatasourcesException, as a sibling of DataSourceException rather than a subtype of it.
 */
package com.drabenix.error.server;

public class DataSourceFileOpenException extends DatasourcesException
{
    public DataSourceFileOpenException(String errorCode, String startupArgs)
    {
        super(errorCode,startupArgs);
    }
    
    public DataSourceFileOpenException(String errorCode, String startupArgs,
                                       Throwable rootCause)
    {
        super(errorCode,startupArgs,rootCause);
    }
}
