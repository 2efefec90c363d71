/*
 * Parent for native resource errors such as handle failures, forwarding both constructor forms to
 * DsaException.
 */
package com.drabenix.error.tlx;

public class NativeResourceException
	extends DsaException
{
	public NativeResourceException(String arg0, String arg1)
	{
		super(arg0, arg1);
	}
	
	public NativeResourceException(String arg0, String arg1, Throwable arg2)
	{
		super(arg0, arg1, arg2);
	}
}
