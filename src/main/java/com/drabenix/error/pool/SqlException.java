package com.drabenix.error.pool;

import com.drabenix.error.PoolException;

/**
 * 
 * Class <i>SqlException</i> is the parent class for all exceptions regarding sql type processing.
 * 
 **/

public class SqlException extends PoolException
{

   
    /**
     * Both codes pass through unchanged; subclasses here give null as the caused code.
     */
    public SqlException(String p_errorCode, String p_causedErrorCode)
    {
        super(p_errorCode, p_causedErrorCode);
    }

   
    public SqlException(String p_errorCode, String p_causedErrorCode, Throwable p_throwable)
    {
        super(p_errorCode, p_causedErrorCode, p_throwable);
    }
}
