/*
 * Base exception for general XA errors; both constructors hand the error code, message and
 * optional cause to XaException.
 */
package com.drabenix.error.xa;

import com.drabenix.error.XaException;

/**
 * This class represents all General XA exceptions
 */
public class GeneralException extends com.drabenix.error.XaException
{

	public GeneralException(String errorCode, String message) {
		super(errorCode, message);
	}

	public GeneralException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}
}
