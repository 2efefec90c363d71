/*
 * Error raised when adding a row within a query fails; it follows the same pattern as the other
 * query exceptions here: fixed code, static English template, and an argument array that
 * setArguments sets to zero length.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryRowAddException extends NativeQueryException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	/**
	 * The template has no placeholders, matching the parameterless setArguments.
	 */
	static
	{
		m_localeMap.put("en_us", "Row added in query resulting error.");
	}

	private static final long serialVersionUID = -31250781L;

	public QueryRowAddException()
	{
		super("tlx-dsa-18277", null ,null);
	}

	public QueryRowAddException(final Throwable cause)
	{
		super("tlx-dsa-18277", null, cause);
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
		// Returns false whichever way the disabled check goes.
		if(userFacingHasBeenDisabled()) return false;

		
		return false;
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
