/*
 * Reports that the redolog file could not be found at a given URI, under code server-redo-00036.
 * It extends RedoException directly, so a catch of RedoLogException will not catch it. The URI is
 * the sole argument and fills the {0} slot.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedologCouldNotBeFoundException extends RedoException {
//////////////////////////////////
// Constructors
	
	public RedologCouldNotBeFoundException() {
		super("server-redo-00036", null, null);
	} 
	
	
	public RedologCouldNotBeFoundException(Throwable innerException) {
		super("server-redo-00036", null, innerException);
	}
	
	
	/**
	 * new RedologCouldNotBeFoundException("file:/x") yields {"file:/x"}; no cause is attached.
	 */
	public RedologCouldNotBeFoundException(String uri) {
		super("server-redo-00036", null, null);

		m_arguments = new Object [] {
			uri
		};
	}

//////////////////////////////////
// Message Resource Integration
	
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	
	
	public boolean isInternationalizable() {
		return true;
	}
	
	 
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) return false;
		return true;
	}

	/**
	 * Replaces earlier arguments with a one-element array, even for a null uri.
	 */
	public void setArguments(String uri) {
		List list = new ArrayList();
		list.add(uri);

		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<>();
	/**
	 * The fixed serial id keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 684626126;

	static {
		m_localeMap.put("en_us", "System could not find the redolog file using the URI [{0}].");
	}
}
