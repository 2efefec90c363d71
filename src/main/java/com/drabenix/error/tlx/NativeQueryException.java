/*
 * Base for native query errors under DsaException, forwarding both constructor forms unchanged.
 */
package com.drabenix.error.tlx;

public class NativeQueryException
	extends DsaException
{
	public NativeQueryException(String arg0, String arg1)
	{
		super(arg0, arg1);
	}
	
	public NativeQueryException(String arg0, String arg1, Throwable arg2)
	{
		super(arg0, arg1, arg2);
	}
}
