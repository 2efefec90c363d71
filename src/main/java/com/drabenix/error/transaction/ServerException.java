/*
 * Base for the transaction server errors; both constructors pass the error code, the target name
 * and the optional cause unchanged to TransactionException.
 */
package com.drabenix.error.transaction;

import com.drabenix.error.TransactionException;

public class ServerException extends TransactionException
{
    public ServerException(String transaction_server_number, String target_name)
    {
        super(transaction_server_number, target_name);
    }

    public ServerException(String errorCode, String target_name, Throwable cause)
    {
        super(errorCode, target_name, cause);
    }
}
