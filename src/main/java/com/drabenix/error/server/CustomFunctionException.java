/*
 * Reports an error raised inside a named custom function, under key server-datasources-00003, with
 * the function name filling the {0} slot of the English template. The name can be given at
 * construction or later through setArguments. The no-argument and cause constructors leave the
 * array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomFunctionException extends DatasourcesException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = -1289612694;
	
	static{
m_localeMap.put("en_us","The custom function [ {0} ] encountered an error.");
}
	
	public CustomFunctionException()
	{		
		super("server-datasources-00003", null, null);
	}
	
	public CustomFunctionException(Throwable cause)
	{
		super("server-datasources-00003", null, cause);
	}
	
	public CustomFunctionException(String functionName)
	{		
		super("server-datasources-00003", null, null);
		m_arguments = new Object[] {functionName };
	}
	
	public String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable()
	{
		return true;
	}
	
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
    	{
    		return false;
    	}	
        return true;
}
	/**
	 * Builds a fresh one-element array, replacing any earlier arguments, including those set by
	 * the String constructor. A null name still gives a one-element array.
	 */
	public void setArguments(String functionName)
	{
		List<Object> list = new ArrayList<Object>();
		list.add(functionName);
		m_arguments = list.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
