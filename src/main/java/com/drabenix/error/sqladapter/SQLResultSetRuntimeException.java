/*
 * Unchecked exception whose two constructors forward a message id, message text and optional cause
 * to SqladapterRuntimeException without change.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLResultSetRuntimeException extends SqladapterRuntimeException {

	public SQLResultSetRuntimeException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLResultSetRuntimeException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
