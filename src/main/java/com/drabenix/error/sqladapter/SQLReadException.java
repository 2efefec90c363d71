/*
 * Checked exception that passes a message id, message text and optional cause unchanged to
 * SqladapterException, with no state of its own.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLReadException extends SqladapterException {

	public SQLReadException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLReadException(String msgId, String message, Throwable cause) {
		super(msgId, message, cause);
	}
}
