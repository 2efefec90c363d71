/*
 * Coded exception that hands its error code, second string and optional cause unchanged to
 * TLException.
 */
package com.drabenix.error;

public class XqException extends TLException {
	public XqException( String anErrorCode, String aBundle ) {
	    super( anErrorCode, aBundle );
    }
	
	public XqException( String anErrorCode, String aBundle, Throwable aCause ) {
        super( anErrorCode, aBundle, aCause );
    }
}
