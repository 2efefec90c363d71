/*
 * Checked base for validation-operation errors that passes its error code, message and optional
 * cause to DatabaseException.
 */
package com.drabenix.error.server;

public class ValidationOperationException extends DatabaseException
{
	public ValidationOperationException( String errorCode, String message )
	{
		super( errorCode, message );
	}

	public ValidationOperationException( String errorCode, String message, Throwable cause )
	{
		super( errorCode, message, cause );
	}
}
