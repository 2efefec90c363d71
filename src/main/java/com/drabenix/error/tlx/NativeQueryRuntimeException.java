/*
 * Native query error based on DsaRuntimeException instead of DsaException, passing both
 * constructor forms straight through.
 */
package com.drabenix.error.tlx;

public class NativeQueryRuntimeException
	extends DsaRuntimeException
{
	public NativeQueryRuntimeException(String arg0, String arg1)
	{
		super(arg0, arg1);
	}
	
	public NativeQueryRuntimeException(String arg0, String arg1, Throwable arg2)
	{
		super(arg0, arg1, arg2);
	}
}
