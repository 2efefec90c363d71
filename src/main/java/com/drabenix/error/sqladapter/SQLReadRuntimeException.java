/*
 * Unchecked exception forwarding a message id, message text and optional cause unchanged to
 * SqladapterRuntimeException.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLReadRuntimeException extends SqladapterRuntimeException {

	public SQLReadRuntimeException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLReadRuntimeException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
