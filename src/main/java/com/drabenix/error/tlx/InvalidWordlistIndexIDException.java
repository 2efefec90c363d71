/*
 * Reports a bad word list index ID in a node definition, carrying that ID as the single argument
 * for {0}. The key and template are fixed per class, and only the arguments differ between
 * instances.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidWordlistIndexIDException
	extends IndexException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = 1075853058L;

	public InvalidWordlistIndexIDException()
	{
		super("tlx-tlxindex-00011",null,null);	
	}
	
	public InvalidWordlistIndexIDException(Throwable t)
	{
		super("tlx-tlxindex-00011",null,t);	
	}

	public InvalidWordlistIndexIDException(String arg0)
	{
		super("tlx-tlxindex-00011",null,null);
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
	 * Replaces any earlier arguments with a new one-element array; a null ID is kept as a null
	 * entry rather than rejected.
	 */
	public void setArguments(String arg0)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		m_arguments = argList.toArray();		
	}	
		
	/**
	 * Returns the stored array itself, so changes made by a caller show up in this exception.
	 */
	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	static
	{
		m_localeMap.put("en_us", "Invalid word list index ID found in the node definition [{0}].");
	}
}
