/*
 * Defines an unchecked exception that forwards a caller-chosen error id and message, with an
 * optional cause, to SystemRuntimeException. It adds no fields or checks of its own.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

public class SecurityRuntimeException extends SystemRuntimeException{

	/**
	 * Creates a <code>com.drabenix.error.system.SecurityRuntimeException</code>.
	 *
	 */
	public SecurityRuntimeException(String errorId, String message){
		super( errorId, message);
	}

	/**
	 * Creates a <code>com.drabenix.error.system.SecurityRuntimeException</code> with a cause.
	 *
	 */
	public SecurityRuntimeException(String errorId, String message, Throwable e){
		// The cause goes to the superclass as given, so callers can chain it.
		super( errorId, message, e);
	}
}
