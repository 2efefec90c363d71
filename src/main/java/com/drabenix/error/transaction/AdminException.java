/*
 * Checked exception type that forwards a message key, message text and optional cause unchanged to
 * TransactionException.
 */
package com.drabenix.error.transaction;

import com.drabenix.error.TransactionException;

public class AdminException extends TransactionException {

	public AdminException(String msgKey, String message) {
		super(msgKey, message);
	}

	public AdminException(String msgKey, String message, Throwable nestedException) {
		super(msgKey, message, nestedException);
	}

}
