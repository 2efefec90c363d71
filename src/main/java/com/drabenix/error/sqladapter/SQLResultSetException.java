/*
 * Checked exception whose constructors pass a message id, message text and optional cause
 * unchanged to SqladapterException.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLResultSetException extends SqladapterException {

	public SQLResultSetException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLResultSetException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
