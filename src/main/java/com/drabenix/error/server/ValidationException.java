/*
 * Checked server error for validation that passes its error code, message and optional cause
 * straight to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class ValidationException extends ServerException
{
	public ValidationException( String errorCode, String message )
	{
		super( errorCode, message );
	}

	public ValidationException( String errorCode, String message, Throwable cause )
	{
		super( errorCode, message, cause );
	}
}
