/*
 * Reports an error while processing a redo entry, under code server-redo-00034. It extends
 * RedoException directly rather than RedoLogException, and its English template takes no
 * arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedologProcessingException extends RedoException {
//////////////////////////////////
// Constructors
	
	public RedologProcessingException() {
		super("server-redo-00034", null, null);
	} 
	
	
	public RedologProcessingException(Throwable innerException) {
		super("server-redo-00034", null, innerException);
	}
	
//////////////////////////////////
// Message Resource Integration
	
	public String getUnformatedMessage(String locale) {
		// Returns null for any locale other than the exact key "en_us".
		return m_localeMap.get(locale);
	}
	
	
	public boolean isInternationalizable() {
		return true;
	}
	
	 
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) return false;
		return true;
	}

	public void setArguments() {
		List list = new ArrayList();

		// Empty array rather than null; the constructors never set this field.
		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<>();
	private static final long serialVersionUID = 684626124;

	static {
		m_localeMap.put("en_us", "There was an error attempting to process the redo entry");
	}
}
