/*
 * Unchecked server error for user handling that passes its error code, message and optional cause
 * straight to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class UserRuntimeException extends ServerRuntimeException
{
	public UserRuntimeException( String errorCode, String message )
	{
		super( errorCode, message );
	}

	public UserRuntimeException( String errorCode, String message, Throwable cause )
	{
		super( errorCode, message, cause );
	}
}
