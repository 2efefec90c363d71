/*
 * Declares an unchecked exception that passes an error code, a bundle and an optional cause
 * unchanged to TLRuntimeException.
 */
package com.drabenix.error;

public class TransactionRuntimeException extends TLRuntimeException {

	public TransactionRuntimeException(String anErrorCode, String aBundle) {
		super(anErrorCode, aBundle);
	}

	public TransactionRuntimeException(String anErrorCode, String aBundle, Throwable aCause) {
		super(anErrorCode, aBundle, aCause);
	}

}
