/*
 * Reports an unusable native database handle for a given entry id, passed as the one string
 * argument that fills {0}. It extends NativeResourceException and keeps its English template in a
 * static map filled once when the class loads.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidNativeDatabaseHandleException
	extends NativeResourceException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = -32414774L;

	public InvalidNativeDatabaseHandleException()
	{
		super("tlx-dsa-00002",null,null);	
	}
	
	public InvalidNativeDatabaseHandleException(Throwable t)
	{
		super("tlx-dsa-00002",null,t);	
	}

	public InvalidNativeDatabaseHandleException(String arg0)
	{
		super("tlx-dsa-00002",null,null);
		m_arguments = new Object[] {arg0};
	}
	
	public String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);			
	}
	
	public boolean isInternationalizable()
	{
		return true;
	}
	
	/**
	 * Returns the opposite of the inherited userFacingHasBeenDisabled result, so the error is user
	 * facing unless that flag is set.
	 */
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
	
	public void setArguments(String arg0)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		m_arguments = argList.toArray();		
	}	
		
	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	static
	{
		m_localeMap.put("en_us", "Invalid database handle obtains from given entry id [{0}]. The server may have encountered file system errors.");
	}
}
