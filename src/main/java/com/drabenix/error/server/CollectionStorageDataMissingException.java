/*
 * Error with the fixed ID server-collection-00029, raised when a collection has no storage data to
 * be created from. Its single en_us message has no placeholders. The constructors pass a null
 * locale. getArguments returns null until setArguments() stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionStorageDataMissingException extends com.drabenix.error.server.CollectionException {

	public CollectionStorageDataMissingException() {
		super("server-collection-00029", null, null);
	}
	public CollectionStorageDataMissingException(Throwable cause) {
		super("server-collection-00029", null, cause);
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "Collections must have storage data to be created.");
	}
	/**
	 * The lookup is exact and case-sensitive, so only "en_us" returns text; every other key,
	 * including null, returns null.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false on both paths, whatever the inherited check says.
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
	private static final long serialVersionUID = -249254446L;
}
