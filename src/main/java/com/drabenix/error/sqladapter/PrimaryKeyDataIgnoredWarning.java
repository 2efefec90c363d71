/*
 * Builds a user-facing warning that a named element was skipped in an operation because the
 * underlying SQL table has an identity constraint. The element name fills the {0} slot of the
 * single English template through a one-element argument array.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class PrimaryKeyDataIgnoredWarning extends TLWarning
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = -608022408L;

	static
	{
		m_localeMap.put("en_us", "The element : {0} has been ignored in this operation because the underlying SQL table contains an identity constraint.");
	}
	
	public PrimaryKeyDataIgnoredWarning()
	{
		super("sqladapter-SQLTable-00009", null, null);
	}
	
	public PrimaryKeyDataIgnoredWarning(Throwable t)
	{
		super("sqladapter-SQLTable-00009", null, t);
	}
	
	/**
	 * This is the only constructor that records the element name; the others leave m_arguments
	 * null.
	 */
	public PrimaryKeyDataIgnoredWarning(String param0)
	{
		super("sqladapter-SQLTable-00009", null, null);
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}

	public String getUnformatedMessage(String locale) 
	{
		// Returns null for any key but en_us.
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
	
	/**
	 * Overwrites any earlier argument.
	 */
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
