/*
 * Defines a database exception, under SQLDatabaseException, for an error while closing a
 * connection. The English template has no placeholders, and the cause constructor carries the
 * close failure.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class ResourceCleanupException extends SQLDatabaseException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = -2037343L;

	static
	{
		m_localeMap.put("en_us", "Error in trying to close the connection.");
	}
	
	public ResourceCleanupException()
	{
		super("sqladapter-SQLDatabase-00001", null, null);
	}
	
	public ResourceCleanupException(Throwable t)
	{
		super("sqladapter-SQLDatabase-00001", null, t);
	}
	
	@Override
	public String getUnformatedMessage(String locale) 
	{
		// Returns null for keys other than en_us.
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
		// User-facing unless userFacingHasBeenDisabled returns true.
		if(userFacingHasBeenDisabled())
			return false;
		else
			return true;
	}
	
	/**
	 * Sets an empty array in place of the null that both constructors leave.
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
