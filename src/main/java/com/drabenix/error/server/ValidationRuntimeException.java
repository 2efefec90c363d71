/*
 * Unchecked server error for validation that passes its error code, message and optional cause
 * straight to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class ValidationRuntimeException extends ServerRuntimeException
{
	public ValidationRuntimeException( String errorCode, String message )
	{
		super( errorCode, message );
	}

	public ValidationRuntimeException( String errorCode, String message, Throwable cause )
	{
		super( errorCode, message, cause );
	}
}
