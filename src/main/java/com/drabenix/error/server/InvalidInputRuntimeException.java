/*
 * Unchecked counterpart of InvalidInputException; both constructors hand the key, the message and
 * an optional cause straight to GeneralRuntimeException.
 */
package com.drabenix.error.server;

public class InvalidInputRuntimeException extends GeneralRuntimeException {
	
	public InvalidInputRuntimeException(String key, String message) {
		super(key,message);
	}
	
	public InvalidInputRuntimeException(String key, String message, Throwable cause) {
		super(key,message,cause);
	}
}
