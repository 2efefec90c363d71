/*
 * Checked connection error with message id sqladapter-connection-00004 for a failed SQL connection
 * pool creation, optionally carrying the cause. The template takes no values, and the class is
 * user-facing unless that has been disabled.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLConnectionPoolCreationException extends SQLConnectionException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		// Single English entry, so any other locale key returns null from getUnformatedMessage.
		m_localeMap.put("en_us", "Unable to create SQL connection pool."); 
	} 

	public SQLConnectionPoolCreationException() {
		super("sqladapter-connection-00004", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLConnectionPoolCreationException(Throwable e) {
		super("sqladapter-connection-00004", null, e);
	}
	@Override
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}
	@Override
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	private Object arguments[];

	/**
	 * Produces a zero-length array, replacing the initial null.
	 */
	public void setArguments() {
		List<Object> argList = new ArrayList<Object>();
		arguments = argList.toArray();
	}
	@Override
	public Object[] getArguments() {
		return arguments;
	}
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 130131729L;
}
