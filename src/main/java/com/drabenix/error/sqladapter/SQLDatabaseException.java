/*
 * Checked exception that passes a message id, message text and optional cause unchanged to
 * SqladapterException, adding no behaviour of its own.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLDatabaseException extends SqladapterException {

	public SQLDatabaseException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLDatabaseException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
