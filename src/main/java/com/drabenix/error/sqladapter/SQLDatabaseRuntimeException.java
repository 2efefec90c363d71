/*
 * Unchecked exception whose two constructors hand a message id, message text and optional cause
 * unchanged to SqladapterRuntimeException. It adds no state or behaviour.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLDatabaseRuntimeException extends SqladapterRuntimeException {

	public SQLDatabaseRuntimeException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLDatabaseRuntimeException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
