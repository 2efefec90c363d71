/*
 * Node-definition error with the fixed ID server-node-definition-00008, for a column whose case
 * differs from the column in the database. The {0} slot holds the column name. The String
 * constructor and setArguments(String) store a one-element array, and the other constructors leave
 * it null. It is user-facing unless the inherited switch disables that.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ColumnCaseMismatchException extends com.drabenix.error.server.NodeDefinitionException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	
	static {		
		m_localeMap.put("en_us", "The column [{0}] does not have the same case as the column in the database.");		
	}
	/**
	 * Exact-key lookup; only "en_us" returns text.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * The inherited disable check runs first and can override the default true.
	 */
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	return true;
	}

public void setArguments(String p0) {
		ArrayList arguments = new ArrayList();	
		arguments.add(p0);
		m_arguments = arguments.toArray();
}
			
public Object[] getArguments() {					
	return m_arguments;
}

public ColumnCaseMismatchException() {
		super("server-node-definition-00008", null, null);
	}
	
	public ColumnCaseMismatchException(Throwable cause) {
		super("server-node-definition-00008", null, cause);
	}
/**
 * Example: new ColumnCaseMismatchException("UserId") gives arguments ["UserId"], so {0} reads
 * UserId.
 */
public ColumnCaseMismatchException(String p0) {
	super("server-node-definition-00008", null, null);
	m_arguments = new Object[]{p0};
}
	private static final long serialVersionUID = -331913057L;
}
