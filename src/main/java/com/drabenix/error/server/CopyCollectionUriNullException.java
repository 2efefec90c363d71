/*
 * Reports a tig:copy-collection() call that lacks the source or destination collection URI, under
 * key server-collection-00053. Its message takes no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyCollectionUriNullException extends CollectionException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = -249254359;
	
	static{
m_localeMap.put("en_us","tig:copy-collection() must specify both the source URI of the originating collection and the destination URI of the collection it is being copied into.");
}
	
	public CopyCollectionUriNullException()
	{		
		super("server-collection-00053", null, null);
	}
	
	public CopyCollectionUriNullException(Throwable cause)
	{
		super("server-collection-00053", null, cause);
	}
	
	/**
	 * Returns the template for an exact "en_us" match and null for any other locale string.
	 */
	public String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable()
	{
		return true;
	}
	
	/**
	 * The error is user-facing unless the parent's disable flag is set.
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
	 * Null until setArguments runs, and a zero-length array afterwards.
	 */
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
