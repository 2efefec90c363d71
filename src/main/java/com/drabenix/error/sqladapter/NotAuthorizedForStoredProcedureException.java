/*
 * Defines a security exception raised when the caller may not execute a given stored procedure.
 * The procedure name fills the {0} slot of its single English template through a one-element
 * argument array. Whether the message is user-facing follows the inherited disable check.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class NotAuthorizedForStoredProcedureException extends SecurityException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1139704049L;

	static
	{
		m_localeMap.put("en_us", "You are not authorized to execute the stored-procedure [{0}].");
	}
	
	public NotAuthorizedForStoredProcedureException()
	{
		super("sqladapter-security-00002", null, null);
	}
	
	public NotAuthorizedForStoredProcedureException(Throwable t)
	{
		super("sqladapter-security-00002", null, t);
	}
	
	/**
	 * The other two constructors leave m_arguments null, so only this constructor or setArguments
	 * supplies the procedure name.
	 */
	public NotAuthorizedForStoredProcedureException(String param0)
	{
		super("sqladapter-security-00002", null, null);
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
