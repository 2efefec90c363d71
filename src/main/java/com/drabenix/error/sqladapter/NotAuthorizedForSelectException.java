/*
 * Defines a security exception for a caller not allowed to run arbitrary select statements on a
 * datasource. Its English template has no placeholders, and no constructor takes arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class NotAuthorizedForSelectException extends SecurityException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1139704048L;

	static
	{
		m_localeMap.put("en_us", "You are not authorized to execute arbitrary 'select' statements against this datasource.");
	}
	
	public NotAuthorizedForSelectException()
	{
		super("sqladapter-security-00001", null, null);
	}
	
	public NotAuthorizedForSelectException(Throwable t)
	{
		super("sqladapter-security-00001", null, t);
	}
	
	/**
	 * The lookup needs the exact key, so only en_us returns text; any other locale string returns
	 * null.
	 */
	public String getUnformatedMessage(String locale) 
	{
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
	
	/**
	 * Replaces the null that both constructors leave with a zero-length array.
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
