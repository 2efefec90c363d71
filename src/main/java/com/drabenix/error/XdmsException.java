/*
 * Declares a checked exception whose constructors only forward the error code, bundle and optional
 * cause to TLException.
 */
package com.drabenix.error;

public class XdmsException extends TLException
{
	public XdmsException( String anErrorCode, String aBundle )
	{
        super( anErrorCode, aBundle );
    }

	public XdmsException( String anErrorCode, String aBundle, Throwable aCause )
	{
        super( anErrorCode, aBundle, aCause);
    }
}
