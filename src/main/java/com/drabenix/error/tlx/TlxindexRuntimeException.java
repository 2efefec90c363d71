/*
 * Forwards a code, a message and an optional cause unchanged to TlxRuntimeException, mirroring the
 * two constructors of TlxindexException without adding fields.
 */
package com.drabenix.error.tlx;

import com.drabenix.error.TlxRuntimeException;

public class TlxindexRuntimeException extends TlxRuntimeException
{
	public TlxindexRuntimeException(final String code, final String message)
	{
		super(code, message);
	}

	public TlxindexRuntimeException(final String code, final String message, final Throwable cause)
	{
		super(code, message, cause);
	}
}
