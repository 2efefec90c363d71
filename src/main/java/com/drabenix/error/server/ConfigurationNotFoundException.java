/*
 * Name-lookup error with the fixed ID server-names-000033, for a server configuration that cannot
 * be looked up through JNDI. The en_us message has no placeholders. The constructors pass a null
 * locale. getArguments returns null until setArguments() stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConfigurationNotFoundException extends com.drabenix.error.server.NameLookupException {

	public ConfigurationNotFoundException() {
		super("server-names-000033", null, null);
	}
	public ConfigurationNotFoundException(Throwable cause) {
		super("server-names-000033", null, cause);
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "Unable to lookup server configuration from JNDI.");
	}
	/**
	 * Case-sensitive match on "en_us" only; other keys, including null, return null.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * False on both paths.
	 */
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}
	public void setArguments() {
		ArrayList arguments = new ArrayList();	
		m_arguments = arguments.toArray();
	}
	public Object[] getArguments() {					
		return m_arguments;
	}
	private static final long serialVersionUID = 1373306575L;
}
