/*
 * Declares a checked exception whose two constructors hand the error code, bundle and optional
 * cause to TLException.
 */
package com.drabenix.error;

public class WsException extends TLException {

	public WsException(String anErrorCode, String aBundle){
		super(anErrorCode,aBundle);
	}

	public WsException(String anErrorCode, String aBundle, Throwable aCause){
		super(anErrorCode,aBundle,aCause);
	}
}
