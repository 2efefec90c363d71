/*
 * Unchecked exception type that passes a message key, message text and optional cause straight
 * through to TransactionRuntimeException's constructors.
 */
package com.drabenix.error.transaction;

import com.drabenix.error.TransactionRuntimeException;

public class AdminRuntimeException extends TransactionRuntimeException {

    public AdminRuntimeException(String msgKey, String message) {
        super(msgKey, message);
    }

    public AdminRuntimeException(String msgKey, String message, Throwable nestedException) {
        super(msgKey, message, nestedException);
    }

}
