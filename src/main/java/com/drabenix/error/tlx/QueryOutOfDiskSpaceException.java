/*
 * Reports a query that ran out of disk space. The English message template is held in a static
 * map, and the argument array stays null until setArguments swaps in a zero-length array.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryOutOfDiskSpaceException extends NativeQueryException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Disk space error. Not enough disk space.");
	}

	private static final long serialVersionUID = -31250810L;

	public QueryOutOfDiskSpaceException()
	{
		super("tlx-dsa-18269", null ,null);
	}

	public QueryOutOfDiskSpaceException(final Throwable cause)
	{
		super("tlx-dsa-18269", null, cause);
	}

	public String getUnformatedMessage(final String localeCode)
	{
		return m_localeMap.get(localeCode);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		// When user-facing reporting has been disabled the error is hidden; otherwise it counts as
		// user facing.
		if(userFacingHasBeenDisabled()) return false;

		
		return true;
	}

	public void setArguments()
	{
		List<Object> argList = new ArrayList<Object>();
        	Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
