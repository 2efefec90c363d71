/*
 * Data-source error reporting that a collection failed to close, under one fixed code and a
 * placeholder-free English template. Neither constructor sets arguments, so they stay null until
 * setArguments stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RulesDataSourceException extends DataSourceException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Error - a collection failed to close.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -1289612573L;

	public RulesDataSourceException() {
		super("server-datasources-00040", null, null);
	}

	
 public RulesDataSourceException(java.lang.Throwable cause) {
		super("server-datasources-00040", null, cause);
	}


	






	public java.lang.String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		// The inherited switch can suppress user-facing reporting; when it is off, the result is
		// true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	
		return true;
	}
	














 	public void setArguments()
    {
		List<String> list = new ArrayList<String>();
		
		m_arguments = list.toArray();
    }




	public Object[] getArguments()
	{
		return m_arguments;
	}
}
