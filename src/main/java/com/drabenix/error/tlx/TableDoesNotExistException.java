/*
 * Reports a table that could not be found, as a subtype of CollectionCreateException. The table
 * name reaches the one-element argument array through either the String constructor or
 * setArguments; construction without a name leaves the array null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableDoesNotExistException extends CollectionCreateException
{
	/**
	 * Shared across instances; only the en_us entry exists.
	 */
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Could not find table [{0}].");
	}

	private static final long serialVersionUID = -32414742L;

	public TableDoesNotExistException()
	{
		super("tlx-dsa-00013", null ,null);
	}

	public TableDoesNotExistException(final Throwable cause)
	{
		super("tlx-dsa-00013", null, cause);
	}

	public TableDoesNotExistException(String tableName)
	{
		super("tlx-dsa-00013", null ,null);
		this.m_arguments = new Object[] {tableName};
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
		// True unless user-facing reporting has been disabled.
		if(userFacingHasBeenDisabled()) return false;

		
		return true;
	}

	/**
	 * Replaces the whole array on each call, so "orders" gives {"orders"}.
	 */
	public void setArguments(String tableName)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(tableName);
		Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
