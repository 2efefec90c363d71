/*
 * Checked base class for several operation errors in this package. Both constructors forward the
 * message id, message text and optional cause to SqladapterException unchanged.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLOperationException extends SqladapterException {

	public SQLOperationException(String msgId, String message) {
		super(msgId, message);
	}

	public SQLOperationException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
