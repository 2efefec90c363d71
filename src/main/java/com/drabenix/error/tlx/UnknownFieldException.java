/*
 * Error extending DsaException whose English template reports a setup error and takes no
 * placeholders. It follows the same pattern of static locale map, fixed code and optional cause as
 * the other exceptions here.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnknownFieldException extends DsaException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Query engine setup error.");
	}

	private static final long serialVersionUID = -32414743L;

	public UnknownFieldException()
	{
		super("tlx-dsa-00012", null ,null);
	}

	public UnknownFieldException(final Throwable cause)
	{
		super("tlx-dsa-00012", null, cause);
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
		if(userFacingHasBeenDisabled()) return false;

		
		return true;
	}

	/**
	 * After this call getArguments returns a zero-length array rather than null.
	 */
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
