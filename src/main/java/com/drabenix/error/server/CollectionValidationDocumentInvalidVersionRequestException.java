/*
 * Validation-document error with the fixed ID server-collection-00006, for a requested version
 * that is out of sequence. The en_us text has two slots: {0} is the version given and {1} is the
 * latest version. The two-String constructor and setArguments(String, String) both build a
 * two-element array in that order. The other constructors leave it null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CollectionValidationDocumentInvalidVersionRequestException extends CollectionValidationDocumentException {

	public CollectionValidationDocumentInvalidVersionRequestException() {
		super("server-collection-00006", null, null);
	}
	public CollectionValidationDocumentInvalidVersionRequestException(Throwable cause) {
		super("server-collection-00006", null, cause);
	}
	/**
	 * Order matters: p0 is the requested version and p1 the latest. Example: ("5", "3") gives
	 * ["5", "3"], so {0} reads 5 and {1} reads 3. Swapping them would swap the numbers in the
	 * text.
	 */
	public CollectionValidationDocumentInvalidVersionRequestException(String p0, String p1) {
		super("server-collection-00006", null, null);
		m_arguments = new Object[]{p0, p1};
	}
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	static {		
		m_localeMap.put("en_us", "The validation version that is requested is invalid request. Version number must be sequential. The validation document version given is: [{0}]. The latest validation version is: [{1}]");
	}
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
	/**
	 * Adds p0 then p1 so that index 0 and index 1 line up with {0} and {1}. Calling it replaces
	 * any earlier array.
	 */
	public void setArguments(String p0, String p1) {
		ArrayList arguments = new ArrayList();	
		arguments.add(p0);
		arguments.add(p1);
		m_arguments = arguments.toArray();
	}
	public Object[] getArguments() {					
		return m_arguments;
	}
	private static final long serialVersionUID = -249254511L;	
}
