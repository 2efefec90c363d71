/*
 * Unchecked counterpart of ServerException; each constructor forwards the error code, the target
 * name and the optional cause unchanged to TransactionRuntimeException.
 */
package com.drabenix.error.transaction;

import com.drabenix.error.TransactionRuntimeException;

public class ServerRuntimeException extends TransactionRuntimeException
{
    public ServerRuntimeException(String transaction_server_number, String target_name)
    {
        super(transaction_server_number, target_name);
    }

    public ServerRuntimeException(String errorCode, String target_name, Throwable cause)
    {
        super(errorCode, target_name, cause);
    }
}
