/*
 * Unchecked exception that forwards a message id, message text and optional cause unchanged to
 * SqladapterRuntimeException, adding no state or behaviour.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLOperationRuntimeException extends SqladapterRuntimeException {

	public SQLOperationRuntimeException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLOperationRuntimeException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
