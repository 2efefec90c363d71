/*
 * Reports a failed removal of a long-term lock on a document, keeping the document ID as the {0}
 * argument and the English wording in a static per-class map.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LongTermLockRemoveException
	extends DsaException
{
	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();	
	private static final long serialVersionUID = -31367283L;

	public LongTermLockRemoveException()
	{
		super("tlx-dsa-14503",null,null);	
	}
	
	public LongTermLockRemoveException(Throwable t)
	{
		super("tlx-dsa-14503",null,t);	
	}

	/**
	 * Passes null in place of a cause, so this form carries the ID but no underlying exception; to
	 * have both, build with the Throwable constructor and then call setArguments.
	 */
	public LongTermLockRemoveException(String arg0)
	{
		super("tlx-dsa-14503",null,null);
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
	
	public void setArguments(String arg0)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		m_arguments = argList.toArray();		
	}	
		
	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	static
	{
		m_localeMap.put("en_us", "Failed to remove long term lock on document ID [{0}].");
	}
}
