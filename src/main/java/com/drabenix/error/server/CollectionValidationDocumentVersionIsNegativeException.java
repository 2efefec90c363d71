/*
 * Validation-document error with the fixed ID server-collection-00049, for a requested validation
 * version that is not a positive integer. The {0} slot holds the requested version as a String.
 * The String constructor and setArguments(String) build a one-element array, and the remaining
 * constructors leave it null. The text is read from a static map keyed only by "en_us".
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionValidationDocumentVersionIsNegativeException extends CollectionValidationDocumentException {

	public CollectionValidationDocumentVersionIsNegativeException() {
		super("server-collection-00049", null, null);
	}
	public CollectionValidationDocumentVersionIsNegativeException(Throwable cause) {
		super("server-collection-00049", null, cause);
	}
	/**
	 * Example: passing "-2" stores ["-2"], so the message reports -2 as the version requested.
	 */
	public CollectionValidationDocumentVersionIsNegativeException(String p0) {
		super("server-collection-00049", null, null);
		m_arguments = new Object[]{p0};
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "The validation version that is requested is invalid. The version requested [{0}]. The version number must be a positive integer.");
	}
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Both branches return false.
	 */
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}
	/**
	 * Replaces any earlier arguments; a null p0 still gives a length-1 array.
	 */
	public void setArguments(String p0) {
		ArrayList arguments = new ArrayList();	
		arguments.add(p0);
		m_arguments = arguments.toArray();
	}
	public Object[] getArguments() {					
		return m_arguments;
	}
	private static final long serialVersionUID = -249254384L;	
}
