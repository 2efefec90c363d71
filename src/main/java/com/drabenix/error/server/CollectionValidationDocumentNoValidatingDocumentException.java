/*
 * Validation-document error with the fixed ID server-collection-00005, for turning on the
 * validating-document flag when the collection has no validating document. The message has no
 * placeholders and is looked up in a static map. The constructors pass a null locale. getArguments
 * returns null until setArguments() stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionValidationDocumentNoValidatingDocumentException extends CollectionValidationDocumentException {

	public CollectionValidationDocumentNoValidatingDocumentException() {
		super("server-collection-00005", null, null);
	}
	public CollectionValidationDocumentNoValidatingDocumentException(Throwable cause) {
		super("server-collection-00005", null, cause);
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "Attempted to set validating document enabled flag while there is no validating document available in the collection.");
	}
	/**
	 * Only "en_us" matches; the lookup does not fall back, so other locales return null.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false no matter what the inherited check reports.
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
	private static final long serialVersionUID = -249254512L;	
}
