/*
 * Reports a failure to swap a page during a content read, under code server-database-00044. Both
 * constructors pass null as the second parent argument, so only the code and an optional cause
 * reach the parent.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentReadSwapException extends ContentReadException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = 1513390504;
	
	static{
m_localeMap.put("en_us","Error swapping page.");
}
	
	public ContentReadSwapException()
	{		
		super("server-database-00044", null, null);
	}
	
	public ContentReadSwapException(Throwable cause)
	{
		super("server-database-00044", null, cause);
	}
	
	/**
	 * Lookup is by exact string against a map holding only "en_us", so other locales return null.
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
