/*
 * Declares an unchecked exception that passes an error code, a bundle and an optional cause
 * through to TLRuntimeException, with no fields.
 */
package com.drabenix.error;

public class XqjRuntimeException extends TLRuntimeException {
	public XqjRuntimeException( String anErrorCode, String aBundle ) {
	    super( anErrorCode, aBundle );
    }
	
	public XqjRuntimeException( String anErrorCode, String aBundle, Throwable aCause ) {
        super( anErrorCode, aBundle, aCause );
    }
}
