/*
 * Defines a checked exception that forwards a caller-chosen error id and message, plus an optional
 * cause, to SystemException without adding any state.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemException;

/**
 * Inside this package, the simple name SecurityException refers to this class, not
 * java.lang.SecurityException.
 */
public class SecurityException extends SystemException{

	/**
	 * Creates a <code>com.drabenix.error.system.SecurityException</code>.
	 *
	 */
	public SecurityException(String errorId, String message){
		super( errorId, message);
	}

	/**
	 * Creates a <code>com.drabenix.error.system.SecurityException</code> with a cause.
	 *
	 */
	public SecurityException(String errorId, String message, Throwable e){
		super( errorId, message, e);
	}
}
