/*
 * Base for invalid-input errors; both constructors pass the key, the message and an optional cause
 * unchanged to GeneralException.
 */
package com.drabenix.error.server;

public class InvalidInputException extends GeneralException {

	public InvalidInputException(String key, String message) {
		super(key,message);
	}
	
	public InvalidInputException(String key, String message, Throwable cause) {
		super(key,message,cause);
	}
	
}
