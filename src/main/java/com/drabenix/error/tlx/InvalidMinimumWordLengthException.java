/*
 * Signals a rejected minimum word length for full-text index creation, carrying the requested
 * value as the single template argument. The int is boxed on entry, so getArguments yields an
 * Integer, while the no-argument and Throwable constructors leave the arguments null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidMinimumWordLengthException
	extends FulltextIndexException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = 1075853088L;

	public InvalidMinimumWordLengthException()
	{
		super("tlx-tlxindex-00020",null,null);	
	}
	
	public InvalidMinimumWordLengthException(Throwable t)
	{
		super("tlx-tlxindex-00020",null,t);	
	}

	public InvalidMinimumWordLengthException(int arg0)
	{
		super("tlx-tlxindex-00020",null,null);
		// Boxing turns, say, 40 into Integer 40 at index 0, which fills the {0} slot of the
		// template.
		m_arguments = new Object[] {new Integer(arg0)};
	}
	
	/**
	 * Only the exact key "en_us" is stored, so any other locale string, including "en_US", returns
	 * null.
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
		if (true == this.userFacingHasBeenDisabled())
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void setArguments(int arg0)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(new Integer(arg0));
		m_arguments = argList.toArray();		
	}	
		
	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	static
	{
		m_localeMap.put("en_us", "Invalid minimum word length from full-text index creation. The maximum value of this minimum word length is 32. Value from the request is [{0}].");
	}
}
