/*
 * Reports that a DTD could not be compiled, under key server-query-00002, which is passed to
 * QueryException. The DTD string fills the {0} slot of the English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DTDCompileException extends QueryException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments = null;
	private static final long serialVersionUID = 467197795;
	
	static{
m_localeMap.put("en_us","Could not compile DTD [{0}].");
}
	
	public DTDCompileException()
	{		
		super("server-query-00002", null, null);
	}
	
	public DTDCompileException(Throwable cause)
	{
		super("server-query-00002", null, cause);
	}
	
	/**
	 * Stores the DTD string as the sole argument. The other two constructors leave the arguments
	 * null until setArguments(String) is called.
	 */
	public DTDCompileException(String dtd)
	{		
		super("server-query-00002", null, null);
		m_arguments = new Object[] {dtd };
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
	 * The error is user-facing unless the parent's disable check returns true.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
    	{
    		return false;
    	}	
        return true;
}
	public void setArguments(String dtd)
	{
		List<Object> list = new ArrayList<Object>();
		list.add(dtd);
		m_arguments = list.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
