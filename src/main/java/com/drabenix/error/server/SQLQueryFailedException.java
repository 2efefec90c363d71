/*
 * Query failure caused by an underlying SQL error, with a fixed code and an English template that
 * needs no values. Unlike most errors here, it is never reported as user facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLQueryFailedException extends QueryFailedException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Error in the query due to an underlying sql failure");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -34934141L;

	public SQLQueryFailedException() {
		super("server-general-00046", null, null);
	}

	
 public SQLQueryFailedException(java.lang.Throwable cause) {
		super("server-general-00046", null, cause);
	}


	






	public java.lang.String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		// Both branches return false, so the inherited disabling check cannot change the outcome.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	
		return false;
	}
	














 	/**
 	 * Leaves an empty array, since the template has nothing to substitute.
 	 */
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
