/*
 * Data-source error with the fixed ID server-datasources-00035, for storage data that could not be
 * fetched from the adapter. It is user-facing unless the inherited switch turns that off. The
 * message has no placeholders. Arguments stay null until setArguments() sets an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionStorageException extends com.drabenix.error.server.DataSourceException {

	public CollectionStorageException() {
		super("server-datasources-00035", null, null);
	}
	public CollectionStorageException(Throwable cause) {
		super("server-datasources-00035", null, cause);
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "Unable to retrieve the collection storage data from the adapter.");
	}
	/**
	 * Only the exact key "en_us" is mapped; any other locale string or null returns null.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * The disable check runs first so it can override the default true.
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
	private static final long serialVersionUID = -1289612599L;
}
