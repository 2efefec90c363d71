/*
 * Validation-document error with the fixed ID server-collection-00007, for an XML Schema or DTD
 * that contains errors. Unlike most of its siblings it is user-facing unless the inherited switch
 * disables that. The message has no placeholders. Arguments stay null until setArguments() stores
 * an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionValidationDocumentInvalidSchemaException extends CollectionValidationDocumentException {

	public CollectionValidationDocumentInvalidSchemaException() {
		super("server-collection-00007", null, null);
	}
	public CollectionValidationDocumentInvalidSchemaException(Throwable cause) {
		super("server-collection-00007", null, cause);
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "The XML Schema or DTD is invalid and contains errors.");
	}
	/**
	 * Only the exact key "en_us" is mapped, so any other locale returns null.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * The inherited disable check overrides the default true.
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
	private static final long serialVersionUID = -249254510L;	
}
