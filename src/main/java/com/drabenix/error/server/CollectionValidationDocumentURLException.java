/*
 * Validation-document error with the fixed ID server-collection-00009, for a validation document
 * URL that is not valid. The {0} slot holds the URL. The String constructor and
 * setArguments(String) each store a one-element array, while the other constructors leave it null.
 * The message comes from a static map filled at class load.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionValidationDocumentURLException extends CollectionValidationDocumentException {

	public CollectionValidationDocumentURLException() {
		super("server-collection-00009", null, null);
	}
	public CollectionValidationDocumentURLException(Throwable cause) {
		super("server-collection-00009", null, cause);
	}
	/**
	 * Example: passing "file:x" makes getArguments return an array of length 1 holding that
	 * string.
	 */
	public CollectionValidationDocumentURLException(String p0) {
		super("server-collection-00009", null, null);
		m_arguments = new Object[]{p0};
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "Invalid validation document url found: {0}");
	}
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Both paths return false.
	 */
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}
	/**
	 * Replaces the current arguments; a null URL still gives one null element.
	 */
	public void setArguments(String p0) {
		ArrayList arguments = new ArrayList();	
		arguments.add(p0);
		m_arguments = arguments.toArray();
	}
	public Object[] getArguments() {					
		return m_arguments;
	}
	private static final long serialVersionUID = -249254508L;	
}
