/*
 * Declares an unchecked exception that forwards its error code, bundle and optional cause to
 * TLRuntimeException and adds no state of its own.
 */
package com.drabenix.error;

public class XaRuntimeException extends TLRuntimeException {
	public XaRuntimeException( String anErrorCode, String aBundle ) {
	    super( anErrorCode, aBundle );
    }
	
	public XaRuntimeException( String anErrorCode, String aBundle, Throwable aCause ) {
        super( anErrorCode, aBundle, aCause );
    }
}
