/*
 * Builds a user-facing warning raised when a mapped SQL column name is missing from the result set
 * or the database. Its one English template has a single {0} slot, which matches a one-element
 * argument array holding the column name.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class MappedColumnNameDoesNotExistWarning extends TLWarning
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 2001041842L;

	static
	{
		m_localeMap.put("en_us", "The SQL column name that is mapped [{0}] is either not used in the result set, or does not exist in the underlying database.");
	}
	
	/**
	 * Leaves m_arguments null, so getArguments returns null until setArguments is called.
	 */
	public MappedColumnNameDoesNotExistWarning()
	{
		super("sqladapter-Schema-00002", null, null);
	}
	
	public MappedColumnNameDoesNotExistWarning(Throwable t)
	{
		super("sqladapter-Schema-00002", null, t);
	}
	
	public MappedColumnNameDoesNotExistWarning(String param0)
	{
		super("sqladapter-Schema-00002", null, null);
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}

	public String getUnformatedMessage(String locale) 
	{
		// The lookup needs the exact key: en_us yields the template, but en_US or any other key
		// yields null.
		return m_localeMap.get(locale);
	}

	public boolean isInternationalizable() 
	{
		return true;
	}
	
	public boolean isUserFacing()
	{
		return true;
	}
	
	public void setArguments(String param0)
	{
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
