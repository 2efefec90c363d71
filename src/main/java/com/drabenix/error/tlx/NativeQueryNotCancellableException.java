/*
 * Signals that a native query cannot be cancelled, with no message arguments and a fixed English
 * text under its own key.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeQueryNotCancellableException
	extends NativeQueryException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = -31458332L;

	public NativeQueryNotCancellableException()
	{
		super("tlx-dsa-11381",null,null);	
	}
	
	public NativeQueryNotCancellableException(Throwable t)
	{
		super("tlx-dsa-11381",null,t);	
	}

	
	public String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);			
	}
	
	public boolean isInternationalizable()
	{
		return true;
	};
	
	/**
	 * Both branches yield false, so the inherited flag has no effect here and the result is always
	 * false.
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
	
	/**
	 * Leaves an empty array, not null, so getArguments then returns an array of length zero.
	 */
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
		m_localeMap.put("en_us", "Native query cannot be cancelled.");
	}
}
