/*
 * Checked pool error with message id sqladapter-sqlpool-00001 whose English template names, at
 * {0}, the datasource whose pool could not be deleted. The String constructor and setArguments
 * each store the datasource as element 0. The no-argument and cause constructors leave the
 * argument array null until setArguments is called.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLPoolDeleteException extends SqlpoolException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		m_localeMap.put("en_us", "The pool associated with the SQL datasource [{0}] could not be deleted."); 
	} 

	public SQLPoolDeleteException() {
		super("sqladapter-sqlpool-00001", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLPoolDeleteException(Throwable e) {
		super("sqladapter-sqlpool-00001", null, e);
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
	 * Each call replaces the array, so the last datasource given wins.
	 */
	public void setArguments(String datasource) {
		List<Object> argList = new ArrayList<Object>();
		argList.add(datasource);
		arguments = argList.toArray();
	}
	@Override
	public Object[] getArguments() {
		return arguments;
	}
	public SQLPoolDeleteException(String datasource) {
		super("sqladapter-sqlpool-00001", null, null);
		arguments = new Object[]{datasource};
	}
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 1453300866L;
}
