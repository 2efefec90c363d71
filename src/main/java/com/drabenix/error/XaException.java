/*
 * Declares a checked exception that forwards its error code, bundle and optional cause to
 * TLException without adding state.
 */
package com.drabenix.error;

public class XaException extends TLException {
	public XaException( String anErrorCode, String aBundle ) {
	    super( anErrorCode, aBundle );
    }

	public XaException( String anErrorCode, String aBundle, Throwable aCause ) {
        super( anErrorCode, aBundle, aCause);
    }
}
