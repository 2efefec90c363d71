/*
 * Builds a user-facing warning for a selected table that has no unique non-nullable column of a
 * supported type to serve as a primary key. Its one English template has a {0} slot, which matches
 * the one-element argument array holding the table name.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class NoCandidatePrimaryKeysWarning extends TLWarning
{
	/**
	 * The map is static and filled once when the class loads, so every instance shares its single
	 * en_us entry.
	 */
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = -608022412L;

	static
	{
		m_localeMap.put("en_us", "The table that has been selected: {0} does not contain any potential primary keys. There is not a unique non nullable column of a supported data type that can be used. Please add one, or consult your SQL database administrator.");
	}
	
	public NoCandidatePrimaryKeysWarning()
	{
		super("sqladapter-SQLTable-00005", null, null);
	}
	
	public NoCandidatePrimaryKeysWarning(Throwable t)
	{
		super("sqladapter-SQLTable-00005", null, t);
	}
	
	public NoCandidatePrimaryKeysWarning(String param0)
	{
		super("sqladapter-SQLTable-00005", null, null);
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}

	public String getUnformatedMessage(String locale) 
	{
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
	 * Replaces any earlier arguments with a fresh one-element array; passing null still gives an
	 * array of length one.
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
