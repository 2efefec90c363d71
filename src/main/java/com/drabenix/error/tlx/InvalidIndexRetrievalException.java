/*
 * Reports an attempt to read an index from a node definition that does not exist, holding a fixed
 * message key, six string arguments and an English template. Constructors hand the key, a null
 * second value and an optional cause to IndexException, and callers combine getUnformatedMessage
 * with getArguments to build the final text.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidIndexRetrievalException
	extends IndexException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = 1075853028L;

	public InvalidIndexRetrievalException()
	{
		super("tlx-tlxindex-00002",null,null);	
	}
	
	public InvalidIndexRetrievalException(Throwable t)
	{
		super("tlx-tlxindex-00002",null,t);	
	}

	public InvalidIndexRetrievalException(String arg0, 
String arg1, 
String arg2, 
String arg3, 
String arg4, 
String arg5)
	{
		super("tlx-tlxindex-00002",null,null);
		// The six values fill {0} to {5}, which the template places side by side inside one pair
		// of brackets with no separators.
		m_arguments = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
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
		if (true == this.userFacingHasBeenDisabled())
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void setArguments(String arg0, 
String arg1, 
String arg2, 
String arg3, 
String arg4, 
String arg5)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		argList.add(arg1);
		argList.add(arg2);
		argList.add(arg3);
		argList.add(arg4);
		argList.add(arg5);
		m_arguments = argList.toArray();		
	}	
		
	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	static
	{
		m_localeMap.put("en_us", "Error - Attempt to get index on the non-existent index node definition [{0}{1}{2}{3}{4}{5}].");
	}
}
