package com.drabenix.error.pool;

/**
 * Class <i>SQLCreateConnectionFailedRuntimeException</i> is the exception that is thrown when
 * trying to create a connection from a SQL Driver. It's a non-recoverable type exception,
 * which the caller should expect such.
 **/
public class SQLCreateConnectionFailedRuntimeException extends SqlRuntimeException
{

    /**
     * Unchecked, so it can leave methods that never declare it; both codes pass to
     * SqlRuntimeException unchanged.
     */
    public SQLCreateConnectionFailedRuntimeException(String p_errorCode, String p_causedErrorCode)
    {
        super(p_errorCode, p_causedErrorCode);
    }

    public SQLCreateConnectionFailedRuntimeException(String p_errorCode, String p_causedErrorCode,
                                                     Throwable p_throwable)
    {
        super(p_errorCode, p_causedErrorCode, p_throwable);
    }
}
