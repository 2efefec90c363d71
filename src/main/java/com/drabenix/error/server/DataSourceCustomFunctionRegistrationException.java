/*
 * Reports that the custom functions of one data-source could not be registered, under key
 * server-datasources-00020, with the data-source name filling the {0} slot of the English
 * template. The name may come from the String constructor or from setArguments. The other
 * constructors leave the array null until then.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSourceCustomFunctionRegistrationException extends DataSourceException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = -1289612635;
	
	static{
m_localeMap.put("en_us","Failed to register the custom functions for data-source [ {0} ].");
}
	
	public DataSourceCustomFunctionRegistrationException()
	{		
		super("server-datasources-00020", null, null);
	}
	
	public DataSourceCustomFunctionRegistrationException(Throwable cause)
	{
		super("server-datasources-00020", null, cause);
	}
	
	public DataSourceCustomFunctionRegistrationException(String dataSourceName)
	{		
		super("server-datasources-00020", null, null);
		m_arguments = new Object[] {dataSourceName };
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
	 * Each call builds a new one-element array, so a later call overwrites a name given at
	 * construction.
	 */
	public void setArguments(String dataSourceName)
	{
		List<Object> list = new ArrayList<Object>();
		list.add(dataSourceName);
		m_arguments = list.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
