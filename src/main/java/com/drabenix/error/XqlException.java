/*
 * Declares a checked exception that relays its error code, bundle and optional cause to
 * TLException unchanged.
 */
package com.drabenix.error;

public class XqlException extends TLException {
	public XqlException( String anErrorCode, String aBundle ) {
	    super( anErrorCode, aBundle );
    }
	
	public XqlException( String anErrorCode, String aBundle, Throwable aCause ) {
        super( anErrorCode, aBundle, aCause );
    }
}
