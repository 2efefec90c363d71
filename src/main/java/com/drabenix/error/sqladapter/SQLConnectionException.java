package com.drabenix.error.sqladapter;

/**
 * Base for connection errors. It adds no state and hands msgId, message and cause straight to
 * ConnectionException.
 */
public class SQLConnectionException extends ConnectionException {

	/**
	 * Constructor allowing for a message only
	 * @param msgId
	 * @param message
	 */
	public SQLConnectionException(String msgId, String message) {
		super(msgId, message);
	}

	/**
	 * Constructor allowing for a message and
	 * cause.
	 * @param msgId
	 * @param message
	 * @param cause
	 */
	public SQLConnectionException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
