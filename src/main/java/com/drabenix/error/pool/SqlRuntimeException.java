package com.drabenix.error.pool;

import com.drabenix.error.PoolRuntimeException;

/**
 * 
 * Class <i>SqlRuntimeException</i> is the parent class for all run time (unchecked) exceptions
 * regarding SQL (JDBC related access) type processing.
 * 
 **/

public class SqlRuntimeException extends PoolRuntimeException
{

    /**
     * Unchecked counterpart of SqlException; both codes pass through unchanged, so callers need
     * not declare it.
     */
    public SqlRuntimeException(String p_errorCode, String p_causedErrorCode)
    {
        super(p_errorCode, p_causedErrorCode);
    }

    public SqlRuntimeException(String p_errorCode, String p_causedErrorCode, Throwable p_throwable)
    {
        super(p_errorCode, p_causedErrorCode, p_throwable);
    }

}
