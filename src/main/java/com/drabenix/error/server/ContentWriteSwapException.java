/*
 * Reports that contents could not be swapped to disk during a write, using key
 * server-database-00039 and one English template. The no-argument and cause constructors differ
 * only in whether a cause is chained.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentWriteSwapException extends ContentWriteException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = 1513390478;
	
	static{
m_localeMap.put("en_us","Error swapping contents to disk.");
}
	
	public ContentWriteSwapException()
	{		
		super("server-database-00039", null, null);
	}
	
	public ContentWriteSwapException(Throwable cause)
	{
		super("server-database-00039", null, cause);
	}
	
	/**
	 * This is an exact-match lookup: the map's sole key is "en_us", so any other locale, or null,
	 * returns null.
	 */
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
        return false;
}
	public void setArguments()
	{
		List<Object> list = new ArrayList<Object>();
		m_arguments = list.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
