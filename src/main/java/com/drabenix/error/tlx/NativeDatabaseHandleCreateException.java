/*
 * Reports that a native database handle could not be created for an entry id, holding the id and a
 * long error code as arguments {0} and {1}. It has the same shape as the collection-handle
 * exception but uses its own key, template and serial number.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeDatabaseHandleCreateException
	extends NativeResourceException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = -32414773L;

	public NativeDatabaseHandleCreateException()
	{
		super("tlx-dsa-00003",null,null);	
	}
	
	public NativeDatabaseHandleCreateException(Throwable t)
	{
		super("tlx-dsa-00003",null,t);	
	}

	public NativeDatabaseHandleCreateException(String arg0, long arg1)
	{
		super("tlx-dsa-00003",null,null);
		m_arguments = new Object[] {arg0, new Long(arg1)};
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
	
	/**
	 * Builds a fresh two-element list and converts it, so earlier arguments are dropped entirely;
	 * a code of -1 is stored as Long -1 with no range check.
	 */
	public void setArguments(String arg0, long arg1)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		argList.add(new Long(arg1));
		m_arguments = argList.toArray();		
	}	
		
	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	static
	{
		m_localeMap.put("en_us", "Invalid database handle obtains from given entry id [{0}]. The server may have encountered file system errors. Error code [{1}]");
	}
}
