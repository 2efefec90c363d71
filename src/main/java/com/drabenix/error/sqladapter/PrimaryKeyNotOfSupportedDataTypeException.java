/*
 * Defines a table-level exception, under SQLTableException, for a table whose primary key column
 * has an unsupported data type. The column name fills the {0} slot of the single English template,
 * and whether the message is user-facing follows the inherited disable check.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class PrimaryKeyNotOfSupportedDataTypeException extends SQLTableException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = -608022413L;

	static
	{
		m_localeMap.put("en_us", "The specified table contains a column [{0}] which is a primary key that consists of a data type that is not supported by Quarkbase.");
	}
	
	public PrimaryKeyNotOfSupportedDataTypeException()
	{
		super("sqladapter-SQLTable-00004", null, null);
	}
	
	public PrimaryKeyNotOfSupportedDataTypeException(Throwable t)
	{
		super("sqladapter-SQLTable-00004", null, t);
	}
	
	/**
	 * Records the column name as a one-element array; the no-argument and cause constructors leave
	 * it null until setArguments is called.
	 */
	public PrimaryKeyNotOfSupportedDataTypeException(String param0)
	{
		super("sqladapter-SQLTable-00004", null, null);
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}

	@Override
	public String getUnformatedMessage(String locale) 
	{
		// Only the exact key en_us matches; other locales return null.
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
