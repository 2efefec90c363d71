/*
 * Declares an unchecked exception that hands its error code, second string and optional cause to
 * BoaRuntimeException unchanged, with no state.
 */
package com.drabenix.error.boa;

import com.drabenix.error.BoaRuntimeException;

public class GeneralRuntimeException extends BoaRuntimeException {

	public GeneralRuntimeException(String anErrorCode, String msg) {
		
		super(anErrorCode, msg);
	}

	public GeneralRuntimeException(String anErrorCode, String msg, Throwable cause) {
		
		super(anErrorCode, msg, cause);
	}
}
