package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Base exception class for all data-source exceptions in the server component.
 * <p>
 */
@SuppressWarnings("all")
public class DatasourcesException extends ServerException {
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
	public DatasourcesException(String errorId, String message) {
		// The message may be null. DatasourceCreationException, a subclass, always passes null
		// here.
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
	public DatasourcesException(String errorId, String message, Throwable cause) {
		// Cause may be null. It is passed to ServerException unchanged.
		super(errorId, message, cause);
	}
}
