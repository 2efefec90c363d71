/*
 * Declares a checked exception that hands its error code, second string and optional cause to
 * BoaException unchanged.
 */
package com.drabenix.error.boa;

import com.drabenix.error.BoaException;

public class GeneralException extends BoaException {

	public GeneralException(String anErrorCode, String msg) {
		
		super(anErrorCode, msg);
	}

	public GeneralException(String anErrorCode, String msg, Throwable cause) {
		
		super(anErrorCode, msg, cause);
	}
}
