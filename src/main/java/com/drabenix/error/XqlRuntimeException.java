/*
 * Declares an unchecked exception that relays its error code, bundle and optional cause to
 * TLRuntimeException unchanged, adding nothing else.
 */
package com.drabenix.error;

public class XqlRuntimeException extends TLRuntimeException {
	public XqlRuntimeException( String anErrorCode, String aBundle ) {
	    super( anErrorCode, aBundle );
    }
	
	public XqlRuntimeException( String anErrorCode, String aBundle, Throwable aCause ) {
        super( anErrorCode, aBundle, aCause );
    }
}
