/*
 * Reports failure to recover a named redo log, under code server-redo-00011. The log name is the
 * only argument, set by the String constructor or by setArguments, and fills the {0} slot of the
 * English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedoLogRecoverException extends RedoLogException {
//////////////////////////////////
// Constructors
	
	public RedoLogRecoverException() {
		super("server-redo-00011", null, null);
	} 
	
	
	public RedoLogRecoverException(Throwable innerException) {
		super("server-redo-00011", null, innerException);
	}
	
	
	/**
	 * new RedoLogRecoverException("main") yields {"main"}. No inner exception is attached on this
	 * path.
	 */
	public RedoLogRecoverException(String logName) {
		super("server-redo-00011", null, null);

		m_arguments = new Object [] {
			logName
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
	 * Replaces any earlier arguments; the result always has length one.
	 */
	public void setArguments(String logName) {
		List list = new ArrayList();
		list.add(logName);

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
	 * A stable serial id preserves compatibility with already serialized instances.
	 */
	private static final long serialVersionUID = 684626059;

	static {
		m_localeMap.put("en_us", "Failed to recover the redo log [{0}].");
	}
}
