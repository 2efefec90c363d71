/*
 * Reports failure to create a redo log file, under code server-redo-00004. The file name is the
 * only argument; it is set by the String constructor or by setArguments and fills the {0} slot of
 * the English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedoLogFileCreateException extends RedoLogException {
//////////////////////////////////
// Constructors
	
	public RedoLogFileCreateException() {
		super("server-redo-00004", null, null);
	} 
	
	
	public RedoLogFileCreateException(Throwable innerException) {
		super("server-redo-00004", null, innerException);
	}
	
	
	/**
	 * For example, new RedoLogFileCreateException("redo.log") stores {"redo.log"}, so the message
	 * names that file. This constructor attaches no cause.
	 */
	public RedoLogFileCreateException(String fileName) {
		super("server-redo-00004", null, null);

		m_arguments = new Object [] {
			fileName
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
	 * Replaces any earlier arguments; a null name still produces a one-element array.
	 */
	public void setArguments(String fileName) {
		List list = new ArrayList();
		list.add(fileName);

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
	 * The fixed serial id keeps existing serialized forms compatible.
	 */
	private static final long serialVersionUID = 684626031;

	static {
		m_localeMap.put("en_us", "Failed to create the redo log file named [{0}].");
	}
}
