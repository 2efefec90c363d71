package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Query error with the fixed ID server-query-00004, for a URI that does not resolve to a
 * collection. The {0} slot holds that URI. The String constructor and setArguments(String) each
 * store a one-element array, while the other constructors leave arguments null. The members are
 * listed before the constructors, but Java initialises the static map at class load no matter
 * where it is declared.
 */
public class CollectionURIRequiredException extends com.drabenix.error.server.QueryException {

	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "The URI [{0}] does not resolve to a collection.");
	}
	public String getUnformatedMessage(String locale) {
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
	/**
	 * Overwrites any array set by the constructor. For example, setArguments("/a/b") gives an
	 * array holding "/a/b".
	 */
	public void setArguments(String p0) {
		ArrayList arguments = new ArrayList();	
		arguments.add(p0);
		m_arguments = arguments.toArray();
	}
	public Object[] getArguments() {					
		return m_arguments;
	}
	public CollectionURIRequiredException() {
		super("server-query-00004", null, null);
	}
	public CollectionURIRequiredException(Throwable cause) {
		super("server-query-00004", null, cause);
	}
	/**
	 * Stores the URI directly, so no separate setArguments call is needed.
	 */
	public CollectionURIRequiredException(String p0) {
		super("server-query-00004", null, null);
		m_arguments = new Object[]{p0};
	}
	private static final long serialVersionUID = 467197797L;
}
