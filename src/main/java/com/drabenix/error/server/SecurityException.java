/*
 * Checked base for security errors, forwarding code, message and cause; within this package it
 * shadows java.lang.SecurityException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class SecurityException extends ServerException {

			
				public SecurityException(String errorCode, String message) {
				    super(errorCode, message);
				}
			
				public SecurityException(String errorCode, String message, Throwable cause) {
				    super(errorCode, message, cause);
				}
			
	
}
