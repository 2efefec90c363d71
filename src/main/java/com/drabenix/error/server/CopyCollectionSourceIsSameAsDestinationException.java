/*
 * Reports a collection copy refused because the source and destination are the same collection,
 * under key server-collection-00051. The message text is looked up by locale in a static map that
 * holds only English.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyCollectionSourceIsSameAsDestinationException extends CollectionException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = -249254361;
	
	static{
m_localeMap.put("en_us","Unable to copy the collection because the source collection is the same as the destination collection.");
}
	
	public CopyCollectionSourceIsSameAsDestinationException()
	{		
		super("server-collection-00051", null, null);
	}
	
	public CopyCollectionSourceIsSameAsDestinationException(Throwable cause)
	{
		super("server-collection-00051", null, cause);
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
	 * Returns true unless userFacingHasBeenDisabled() reports true, in which case the error is
	 * hidden from users.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
    	{
    		return false;
    	}	
        return true;
}
	/**
	 * Sets an empty array, replacing the initial null.
	 */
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
