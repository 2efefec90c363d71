package com.drabenix.error.xa;

import com.drabenix.error.XaRuntimeException;

/**
 * This class represents all General XA RuntimeExceptions
 */
public class GeneralRuntimeException extends com.drabenix.error.XaRuntimeException
{
	/**
	 * Creates new GeneralRuntimeException
	 * 
	 * @param errorCode  the error's code
	 * @param message the error's message
	 */
	public GeneralRuntimeException(String errorCode, String message)
	{
		// Adds no state of its own. Both constructors pass their arguments unchanged to
		// XaRuntimeException, so this class puts no rule on the code, message or cause.
		super(errorCode, message);
	}

	/**
	 * Creates new GeneralRuntimeException
	 * 
	 * @param errorCode  the error's code
	 * @param message the error's message
	 * @param cause the throwable's cause
	 */
	public GeneralRuntimeException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}
}
