/*
 * Checked operation error with message id sqladapter-SQLOperation-00004 reporting a prepared
 * statement that failed to execute, with the statement context matched to {0}. The context enters
 * the argument array through the String constructor or setArguments, and the error is user-facing
 * unless disabled.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLPreparedStatementException extends SQLOperationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		m_localeMap.put("en_us", "Unable to execute the prepared statement [{0}]."); 
	} 

	public SQLPreparedStatementException() {
		super("sqladapter-SQLOperation-00004", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLPreparedStatementException(Throwable e) {
		super("sqladapter-SQLOperation-00004", null, e);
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
	 * Wraps the one context value in a one-element array, so a null context becomes a null
	 * element.
	 */
	public void setArguments(String context) {
		List<Object> argList = new ArrayList<Object>();
		argList.add(context);
		arguments = argList.toArray();
	}
	@Override
	public Object[] getArguments() {
		return arguments;
	}
	public SQLPreparedStatementException(String context) {
		super("sqladapter-SQLOperation-00004", null, null);
		arguments = new Object[]{context};
	}
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -674503604L;
}
