/*
 * Unchecked server error for word lists that passes its error code, message and optional cause
 * straight to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class WordlistRuntimeException extends ServerRuntimeException
{
	public WordlistRuntimeException( String errorCode, String message )
	{
		super( errorCode, message );
	}

	public WordlistRuntimeException( String errorCode, String message, Throwable cause )
	{
		super( errorCode, message, cause );
	}
}
