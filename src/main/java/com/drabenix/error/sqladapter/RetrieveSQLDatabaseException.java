/*
 * Defines a database exception, under SQLDatabaseException, for a failure to retrieve SQL database
 * information caused by an SQL exception from the database. The cause constructor is the way to
 * attach that exception, and the template has no placeholders.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class RetrieveSQLDatabaseException extends SQLDatabaseException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = -2037341L;

	static
	{
		m_localeMap.put("en_us", "Error in retrieving SQL database information due to an underlying SQL exception thrown from the database.");
	}
	
	public RetrieveSQLDatabaseException()
	{
		super("sqladapter-SQLDatabase-00003", null, null);
	}
	
	public RetrieveSQLDatabaseException(Throwable t)
	{
		super("sqladapter-SQLDatabase-00003", null, t);
	}
	
	@Override
	public String getUnformatedMessage(String locale) 
	{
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
		// User-facing unless userFacingHasBeenDisabled reports true.
		if(userFacingHasBeenDisabled())
			return false;
		else
			return true;
	}
	
	/**
	 * Stores an empty array, so getArguments no longer returns null.
	 */
	public void setArguments()
	{
		List<String> args = new ArrayList<String>();
		m_arguments = args.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
