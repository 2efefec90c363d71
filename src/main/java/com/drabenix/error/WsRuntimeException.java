/*
 * Declares an unchecked exception whose constructors pass the error code, bundle and optional
 * cause straight to TLRuntimeException.
 */
package com.drabenix.error;

public class WsRuntimeException extends TLRuntimeException {

	public WsRuntimeException(String anErrorCode, String aBundle) {
		super(anErrorCode, aBundle);
	}

	public WsRuntimeException(String anErrorCode, String aBundle, Throwable aCause) {
		super(anErrorCode, aBundle, aCause);
	}

}
