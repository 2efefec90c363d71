package com.drabenix.error.xdms;

import com.drabenix.error.XdmsRuntimeException;

/**
 * This class represents all Fulltext RuntimeExceptions
 */
public class FulltextRuntimeException extends com.drabenix.error.XdmsRuntimeException
{
	/**
	 * Creates new FulltextRuntimeException
	 * 
	 * @param errorCode  the error's code
	 * @param message the error's message
	 */
	public FulltextRuntimeException(String errorCode, String message)
	{
		// Adds no state of its own. Both constructors hand their arguments unchanged to
		// XdmsRuntimeException, so this class adds no checks on them.
		super(errorCode, message);
	}

	/**
	 * Creates new FulltextRuntimeException
	 * 
	 * @param errorCode  the error's code
	 * @param message the error's message
	 * @param cause the throwable's cause
	 */
	public FulltextRuntimeException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}
}
