/*
 * Declares an unchecked exception whose constructors only forward the error code, bundle and
 * optional cause to TLRuntimeException.
 */
package com.drabenix.error;

public class XdmsRuntimeException extends TLRuntimeException
{	
	public XdmsRuntimeException( String anErrorCode, String aBundle )
	{
		super( anErrorCode, aBundle );
    }

	public XdmsRuntimeException( String anErrorCode, String aBundle, Throwable aCause )
	{
		super( anErrorCode, aBundle, aCause );
    }
}
