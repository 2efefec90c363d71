/*
 * Checked column error with message id sqladapter-sqlcolumn-00001 whose English template names a
 * missing column through placeholder {0}. The column name reaches the argument array through
 * either the String constructor or setArguments, which both store it as element 0. The no-argument
 * and cause constructors leave the array null.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLColumnUnavailableException extends SqlcolumnException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		m_localeMap.put("en_us", "The column [{0}] was not found in the backing SQL table."); 
	} 

	public SQLColumnUnavailableException() {
		super("sqladapter-sqlcolumn-00001", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLColumnUnavailableException(Throwable e) {
		super("sqladapter-sqlcolumn-00001", null, e);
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
	 * Replaces any earlier array, so the last call wins. A null name is stored as a null element
	 * rather than rejected.
	 */
	public void setArguments(String columnName) {
		List<Object> argList = new ArrayList<Object>();
		argList.add(columnName);
		arguments = argList.toArray();
	}
	@Override
	public Object[] getArguments() {
		return arguments;
	}
	public SQLColumnUnavailableException(String columnName) {
		super("sqladapter-sqlcolumn-00001", null, null);
		arguments = new Object[]{columnName};
	}
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -442516548L;
}
