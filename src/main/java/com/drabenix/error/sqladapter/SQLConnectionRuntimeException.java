package com.drabenix.error.sqladapter;

/**
 * Runtime branch for connection errors. It adds no state and passes every argument to
 * ConnectionRuntimeException.
 */
public class SQLConnectionRuntimeException extends ConnectionRuntimeException {

	/**
	 * Constructor for RuntimeException allowing for a message only
	 * @param msgId
	 * @param message
	 */
	public SQLConnectionRuntimeException(String msgId, String message) {
		super(msgId, message);
	}

	/**
	 * Constructor for RuntimeException allowing for a message and
	 * cause.
	 * @param msgId
	 * @param message
	 * @param cause
	 */
	public SQLConnectionRuntimeException(String msgId, String message,
			Throwable cause) {
		super(msgId, message, cause);
	}
}
