/*
 * Reports failure to construct a new record instance, under redo-log code server-redo-00009. The
 * record key, given either to the constructor or to setArguments, becomes the sole argument and
 * fills the {0} slot of the English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordCreateException extends RedoLogException {
//////////////////////////////////
// Constructors
	
	public RecordCreateException() {
		super("server-redo-00009", null, null);
	} 
	
	
	public RecordCreateException(Throwable innerException) {
		super("server-redo-00009", null, innerException);
	}
	
	
	/**
	 * For example, new RecordCreateException("k1") stores {"k1"}. No cause is attached, because
	 * null is passed to the parent.
	 */
	public RecordCreateException(String recordKey) {
		super("server-redo-00009", null, null);

		// One element, in step with the single {0} placeholder in the en_us template.
		m_arguments = new Object [] {
			recordKey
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
	 * Overwrites any arguments set by the constructor; a null key still yields a one-element array
	 * holding null.
	 */
	public void setArguments(String recordKey) {
		List list = new ArrayList();
		list.add(recordKey);

		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<>();
	private static final long serialVersionUID = 684626036L;

	static {
		// Populated once, at class initialization, before any instance can call
		// getUnformatedMessage.
		m_localeMap.put("en_us", "Failed to construct a new instance of record. Record key [{0}].");
	}
}
