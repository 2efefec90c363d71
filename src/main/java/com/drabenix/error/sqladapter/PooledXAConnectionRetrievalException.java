/*
 * Defines a connection exception, under SQLConnectionException, for a failure to get a connection
 * from the XA connection pool rather than the plain pool. It has an English template without
 * placeholders and no constructor that takes arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class PooledXAConnectionRetrievalException extends SQLConnectionException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 130131734L;

	static
	{
		m_localeMap.put("en_us", "Unable to retrieve a connection from the XA connection pool.");
	}
	
	public PooledXAConnectionRetrievalException()
	{
		super("sqladapter-connection-00009", null, null);
	}
	
	public PooledXAConnectionRetrievalException(Throwable t)
	{
		super("sqladapter-connection-00009", null, t);
	}
	
	@Override
	public String getUnformatedMessage(String locale) 
	{
		// Only the exact key en_us yields text; en_US and all other keys yield null.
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
	
	/**
	 * Replaces the constructors' null with an empty array.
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
