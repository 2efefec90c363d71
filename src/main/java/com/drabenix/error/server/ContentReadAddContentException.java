/*
 * Content-read error with the fixed ID server-database-00042, for content that cannot be added to
 * a content container. The message has no placeholders and is held in a static map filled at class
 * load. The constructors pass a null locale. Arguments remain null until setArguments() stores an
 * empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ContentReadAddContentException extends com.drabenix.error.server.ContentReadException {

	public ContentReadAddContentException() {
		super("server-database-00042", null, null);
	}
	public ContentReadAddContentException(Throwable cause) {
		super("server-database-00042", null, cause);
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "Error adding content to content container.");
	}
	/**
	 * Exact, case-sensitive lookup; only "en_us" yields text.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false whatever the inherited check says.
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
	private static final long serialVersionUID = 1513390502L;
}
