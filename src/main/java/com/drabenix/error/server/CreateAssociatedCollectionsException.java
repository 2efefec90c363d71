/*
 * Reports that creating the collections associated with a data-source failed, under key
 * server-datasources-00034. The key goes to DataSourceException with a null log message and an
 * optional cause.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateAssociatedCollectionsException extends DataSourceException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = -1289612600;
	
	static{
m_localeMap.put("en_us","Creating associated collections for this data-source failed.");
}
	
	public CreateAssociatedCollectionsException()
	{		
		super("server-datasources-00034", null, null);
	}
	
	public CreateAssociatedCollectionsException(Throwable cause)
	{
		super("server-datasources-00034", null, cause);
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
	 * The error is shown to users by default; only a true result from userFacingHasBeenDisabled()
	 * suppresses it.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
    	{
    		return false;
    	}	
        return true;
}
	public void setArguments()
	{
		List<Object> list = new ArrayList<Object>();
		m_arguments = list.toArray();
	}
	
	/**
	 * Yields null before setArguments is called and an empty array after.
	 */
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
