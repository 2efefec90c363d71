/*
 * Defines a stored-procedure exception, under SQLStoredProcedureException, for a failure to
 * retrieve a procedure's metadata. The procedure name fills the {0} slot of one English template,
 * and the cause constructor lets the underlying failure travel with it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class ParameterMetadataRetrievalException extends SQLStoredProcedureException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1699271701L;

	static
	{
		m_localeMap.put("en_us", "There has been an error in trying to retrieve metadata information for the stored procedure [{0}].");
	}
	
	public ParameterMetadataRetrievalException()
	{
		super("sqladapter-SQLStoredProcedure-00004", null, null);
	}
	
	/**
	 * Keeps the cause but no procedure name; call setArguments afterwards if the message needs
	 * one, or getArguments returns null.
	 */
	public ParameterMetadataRetrievalException(Throwable t)
	{
		super("sqladapter-SQLStoredProcedure-00004", null, t);
	}
	
	public ParameterMetadataRetrievalException(String param0)
	{
		super("sqladapter-SQLStoredProcedure-00004", null, null);
		List<String> args = new ArrayList<String>();
		args.add(param0);
		m_arguments = args.toArray();
	}

	@Override
	public String getUnformatedMessage(String locale) 
	{
		// Needs an exact match on en_us; other keys give null.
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
		// Reports user-facing unless userFacingHasBeenDisabled returns true.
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
