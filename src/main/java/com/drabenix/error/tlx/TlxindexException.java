/*
 * Passes a code, a message and an optional cause straight to TlxException; no fields or overrides
 * are added.
 */
package com.drabenix.error.tlx;

import com.drabenix.error.TlxException;

public class TlxindexException extends TlxException
{
	public TlxindexException(final String code, final String message)
	{
		super(code, message);
	}

	public TlxindexException(final String code, final String message, final Throwable cause)
	{
		super(code, message, cause);
	}
}
