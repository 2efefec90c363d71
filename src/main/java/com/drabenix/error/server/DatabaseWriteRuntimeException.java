package com.drabenix.error.server;

/**
 * Base exception class for all database write runtime exceptions in the server component.
 * <p>
 */
@SuppressWarnings("all")
public class DatabaseWriteRuntimeException extends DatabaseRuntimeException {
    /**
	 * Simple constructor. Sets the componentId via a call to the super
	 * constructor.
	 * 
	 * @param errorId
	 *        A string that is loggable and displayable representation of a
	 *        particular exception
	 * @param message
	 *        The message to set, if the error message accompanying this
	 *        exception is un-loggable or not displayable this string can be
	 *        passed.
	 */
	public DatabaseWriteRuntimeException(String errorId, String message) {
		// Forwards to DatabaseRuntimeException. Neither errorId nor message is checked here, so
		// null values reach the superclass as given.
		super(errorId, message);
	}

	/**
	 * Additional constructor to add cause.
	 * 
	 * @param errorId
	 *        A string that is loggable and displayable representation of a
	 *        particular exception
	 * @param message
	 *        The message to set, if the error message accompanying this
	 *        exception is un-loggable or not displayable this string can be
	 *        passed.
	 * @param cause
	 *        The throwable that caused this exception, may be <code>null</code>.
	 */
	public DatabaseWriteRuntimeException(String errorId, String message, Throwable cause) {
		// Same as the two-argument form, plus a cause that may be null.
		super(errorId, message, cause);
	}
}
