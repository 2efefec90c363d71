/*
 * Builds a user-facing warning that lists columns whose data types are unsupported, and its one
 * English template notes that the table becomes read only. The column list fills the {0} slot
 * through a one-element argument array.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class NonSupportedColumnWarning extends TLWarning
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = -442516546L;

	static
	{
		m_localeMap.put("en_us", "This table contains columns {0} with datatypes that are unsupported. The resulting behavior is that the table is read only.");
	}
	
	public NonSupportedColumnWarning()
	{
		super("sqladapter-sqlcolumn-00003", null, null);
	}
	
	public NonSupportedColumnWarning(Throwable t)
	{
		super("sqladapter-sqlcolumn-00003", null, t);
	}
	
	/**
	 * The columns arrive as one string rather than one argument per column, because the array
	 * built here has exactly one element.
	 */
	public NonSupportedColumnWarning(String param0)
	{
		super("sqladapter-sqlcolumn-00003", null, null);
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}

	public String getUnformatedMessage(String locale) 
	{
		// Returns null for keys other than en_us.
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
