/*
 * Unchecked counterpart of the validation-operation errors that passes its error code, message and
 * optional cause to DatabaseRuntimeException.
 */
package com.drabenix.error.server;

public class ValidationOperationRuntimeException extends DatabaseRuntimeException
{
	public ValidationOperationRuntimeException( String errorCode, String message )
	{
		super( errorCode, message );
	}

	public ValidationOperationRuntimeException( String errorCode, String message, Throwable cause )
	{
		super( errorCode, message, cause );
	}
}
