/*
 * Data-source error with the fixed ID server-datasources-00041 and one en_us message with no
 * placeholders. It is user-facing unless the inherited switch turns that off. The constructors
 * pass a null locale and a cause or null. getArguments stays null until setArguments() sets an
 * empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConnectionPoolResetException extends com.drabenix.error.server.DataSourceException {

	public ConnectionPoolResetException() {
		super("server-datasources-00041", null, null);
	}
	public ConnectionPoolResetException(Throwable cause) {
		super("server-datasources-00041", null, cause);
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "Unable to write the data-source descriptor to storage.");
	}
	/**
	 * Only the exact key "en_us" is present; any other locale returns null.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * The disable check takes precedence over the default true.
	 */
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}
	public void setArguments() {
		ArrayList arguments = new ArrayList();	
		m_arguments = arguments.toArray();
	}
	public Object[] getArguments() {					
		return m_arguments;
	}
	private static final long serialVersionUID = -1289612572L;
}
