/*
 * Failure to open a SQL data source, placed under the file-open data-source base with a fixed code
 * and a placeholder-free template. Its locale lookup, user-facing check and empty-argument
 * handling follow the same pattern as the other errors here.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLDataSourceOpenException extends DataSourceFileOpenException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Unable to open a SQL data-source.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -1289612564L;

	public SQLDataSourceOpenException() {
		super("server-datasources-00049", null, null);
	}

	
 public SQLDataSourceOpenException(java.lang.Throwable cause) {
		super("server-datasources-00049", null, cause);
	}


	






	public java.lang.String getUnformatedMessage(String locale)
	{
		// Lookups are exact: "en_us" gives the template, while "EN_US" or "en" give null.
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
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
