/*
 * Carries a warning under key server-collection-00001 about a custom function that failed to
 * register, with the failure reason filling the {0} slot of its English template. It extends
 * TLWarning, and the reason can be set at construction or later through setArguments.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomFunctionRegistrationWarning extends TLWarning
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = -249254516;
	
	static{
m_localeMap.put("en_us","Error There was a failure in registering the custom function. This is most likely caused by a failure in associating a datasource due to: {0}. The external datasource may be down or misconfigured.");
}
	
	public CustomFunctionRegistrationWarning()
	{		
		super("server-collection-00001", null, null);
	}
	
	public CustomFunctionRegistrationWarning(Throwable cause)
	{
		super("server-collection-00001", null, cause);
	}
	
	public CustomFunctionRegistrationWarning(String reason)
	{		
		super("server-collection-00001", null, null);
		m_arguments = new Object[] {reason };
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
	 * Always returns false. Unlike the sibling errors, it makes no userFacingHasBeenDisabled()
	 * check, so this warning is never user-facing.
	 */
	public boolean isUserFacing()
	{
		return false;
}
	public void setArguments(String reason)
	{
		List<Object> list = new ArrayList<Object>();
		list.add(reason);
		m_arguments = list.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
