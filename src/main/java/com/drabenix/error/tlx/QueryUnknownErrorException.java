/*
 * Wraps an unknown query error with the last captured error code as its single message argument.
 * The code can come from the String constructor or from setArguments, each producing a one-element
 * array; the other two constructors leave the arguments null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryUnknownErrorException extends NativeQueryException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Query encounters unknown error. Last captured error code [{0}].");
	}

	private static final long serialVersionUID = -31252927L;

	public QueryUnknownErrorException()
	{
		super("tlx-dsa-18000", null ,null);
	}

	public QueryUnknownErrorException(final Throwable cause)
	{
		super("tlx-dsa-18000", null, cause);
	}

	/**
	 * Passes the same code as the no-argument form and then stores errorCode, so "E42" becomes
	 * {"E42"}.
	 */
	public QueryUnknownErrorException(String errorCode)
	{
		super("tlx-dsa-18000", null ,null);
		this.m_arguments = new Object[] {errorCode};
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

		
		return false;
	}

	public void setArguments(String errorCode)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(errorCode);
		Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
