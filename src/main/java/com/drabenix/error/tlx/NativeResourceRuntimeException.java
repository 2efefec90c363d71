/*
 * Native resource error based on DsaRuntimeException, forwarding its two strings and optional
 * cause unchanged.
 */
package com.drabenix.error.tlx;

public class NativeResourceRuntimeException
	extends DsaRuntimeException
{
	public NativeResourceRuntimeException(String arg0, String arg1)
	{
		super(arg0, arg1);
	}
	
	public NativeResourceRuntimeException(String arg0, String arg1, Throwable arg2)
	{
		super(arg0, arg1, arg2);
	}
}
