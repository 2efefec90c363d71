/*
 * Defines a connection exception, under SQLConnectionException, for a failure to take a connection
 * from the pool. The English template has no placeholders, and the cause constructor carries the
 * underlying error.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class PooledConnectionRetrievalException extends SQLConnectionException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 130131732L;

	static
	{
		m_localeMap.put("en_us", "Unable to retrieve a connection from the pool.");
	}
	
	public PooledConnectionRetrievalException()
	{
		super("sqladapter-connection-00007", null, null);
	}
	
	public PooledConnectionRetrievalException(Throwable t)
	{
		super("sqladapter-connection-00007", null, t);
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
		// User-facing unless userFacingHasBeenDisabled reports true.
		if(userFacingHasBeenDisabled())
			return false;
		else
			return true;
	}
	
	/**
	 * Stores a zero-length array, replacing the null left by both constructors.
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
