/*
 * Declares a checked exception that passes an error code, a bundle and an optional cause through
 * to TLException.
 */
package com.drabenix.error;

public class XqjException extends TLException {
	public XqjException( String anErrorCode, String aBundle ) {
	    super( anErrorCode, aBundle );
    }
	
	public XqjException( String anErrorCode, String aBundle, Throwable aCause ) {
        super( anErrorCode, aBundle, aCause );
    }
}
