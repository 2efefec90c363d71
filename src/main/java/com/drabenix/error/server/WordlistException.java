/*
 * Checked base for word-list errors that passes its error code, message and optional cause
 * straight to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class WordlistException extends ServerException
{
	public WordlistException( String errorCode, String message )
	{
		super( errorCode, message );
	}

	public WordlistException( String errorCode, String message, Throwable cause )
	{
		super( errorCode, message, cause );
	}
}
