/*
 * Signals that the end of a document was reached, as a native query error with no arguments and a
 * fixed English message.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeEndOfDocumentException
	extends NativeQueryException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = -31248924L;

	public NodeEndOfDocumentException()
	{
		super("tlx-dsa-18454",null,null);	
	}
	
	public NodeEndOfDocumentException(Throwable t)
	{
		super("tlx-dsa-18454",null,t);	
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
	 * Unlike the other argument-free native query exceptions in this package, this one is user
	 * facing unless userFacingHasBeenDisabled returns true.
	 */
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
	
	/**
	 * Runs once when the class loads, before any lookup can reach the map.
	 */
	static
	{
		m_localeMap.put("en_us", "End of document.");
	}
}
