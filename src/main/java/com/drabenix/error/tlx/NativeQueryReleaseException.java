/*
 * Reports an error while releasing the native query resource, with no arguments and a fixed
 * English text stored under one locale key.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeQueryReleaseException
	extends NativeQueryException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = -31223133L;

	public NativeQueryReleaseException()
	{
		super("tlx-dsa-19003",null,null);	
	}
	
	public NativeQueryReleaseException(Throwable t)
	{
		super("tlx-dsa-19003",null,t);	
	}

	
	/**
	 * Returns the stored text only for the exact "en_us" key; since the text has no placeholders,
	 * it needs no argument array.
	 */
	public String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);			
	}
	
	public boolean isInternationalizable()
	{
		return true;
	};
	
	/**
	 * Yields false whichever branch runs, so this error is not marked user facing.
	 */
	public boolean isUserFacing()
	{
		if (true == this.userFacingHasBeenDisabled())
		{
			return false;
		}
		else
		{
			return false;
		}
	};
	
	public void setArguments()
	{
		List<Object> argList = new ArrayList<Object>();
		m_arguments = argList.toArray();		
	}	
		
	public Object[] getArguments()
	{
		return m_arguments;
	};
	
	static
	{
		m_localeMap.put("en_us", "Error on releasing the native query resource.");
	}
}
