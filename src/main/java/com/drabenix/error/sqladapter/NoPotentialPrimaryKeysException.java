/*
 * Defines a table-level exception, a subtype of SQLTableException, for a table with no unique
 * non-nullable column of a supported type that could serve as a primary key. The table name, when
 * supplied, fills the {0} slot of its single English template. Whether the message is user-facing
 * depends on the inherited userFacingHasBeenDisabled check.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class NoPotentialPrimaryKeysException extends SQLTableException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = -608022385L;

	static
	{
		m_localeMap.put("en_us", "The specified table [{0}] does not contain any potential primary keys. There is not a unique non-nullable column of a supported data type that can be used. Please add one, or consult your SQL database administrator.");
	}
	
	public NoPotentialPrimaryKeysException()
	{
		super("sqladapter-SQLTable-00011", null, null);
	}
	
	/**
	 * Only the cause is recorded here; m_arguments stays null until setArguments supplies the
	 * table name.
	 */
	public NoPotentialPrimaryKeysException(Throwable t)
	{
		super("sqladapter-SQLTable-00011", null, t);
	}
	
	public NoPotentialPrimaryKeysException(String param0)
	{
		super("sqladapter-SQLTable-00011", null, null);
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}

	@Override
	public String getUnformatedMessage(String locale) 
	{
		// Returns null for any locale other than the exact key en_us.
		return m_localeMap.get(locale);
	}

	@Override
	public boolean isInternationalizable() 
	{
		return true;
	}
	
	@SuppressWarnings("deprecation")
	public boolean isUserFacing()
	{
		if(userFacingHasBeenDisabled())
			return false;
		else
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
