/*
 * Reports invalid syntax in the URI that references the redolog, under code server-redo-00035. It
 * sits directly under RedoException, holds one English template in a static map, and carries no
 * message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedologUriException extends RedoException {
//////////////////////////////////
// Constructors
	
	public RedologUriException() {
		super("server-redo-00035", null, null);
	} 
	
	
	public RedologUriException(Throwable innerException) {
		super("server-redo-00035", null, innerException);
	}
	
//////////////////////////////////
// Message Resource Integration
	
	public String getUnformatedMessage(String locale) {
		// Only "en_us" matches; other locales, including "en_US", get null.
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

		// Leaves a zero-length array in place of the initial null.
		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<>();
	private static final long serialVersionUID = 684626125;

	static {
		m_localeMap.put("en_us", "The URI referencing the redolog contains invalid syntax.");
	}
}
