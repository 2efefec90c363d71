package com.drabenix.error.pool;

/**
 * Class <i>SQLCreateConnectionFailedException</i> is the exception that is thrown when trying to
 * create a connection from a DBMS driver. It is for recoverable type exception, which the
 * caller should expect such.
 **/
public class SQLCreateConnectionFailedException extends SqlException
{

    /**
     * Catching this type also catches SQLConnectionCreationException and
     * SQLXAConnectionCreationException, which supply their own codes.
     */
    public SQLCreateConnectionFailedException(String p_errorCode, String p_causedErrorCode)
    {
        super(p_errorCode, p_causedErrorCode);
    }

    public SQLCreateConnectionFailedException(String p_errorCode, String p_causedErrorCode,
                                              Throwable p_throwable)
    {
        super(p_errorCode, p_causedErrorCode, p_throwable);
    }
}
