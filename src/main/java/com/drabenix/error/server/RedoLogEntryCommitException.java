/*
 * Reports that a transaction could not commit its current redo log entry into the redo log file,
 * under code server-redo-00001. The transaction id, boxed as a Long, is the only argument and
 * matches the {0} in the English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedoLogEntryCommitException extends RedoLogException {
//////////////////////////////////
// Constructors
	
	public RedoLogEntryCommitException() {
		super("server-redo-00001", null, null);
	} 
	
	
	public RedoLogEntryCommitException(Throwable innerException) {
		super("server-redo-00001", null, innerException);
	}
	
	
	/**
	 * For example, new RedoLogEntryCommitException(42) leaves getArguments returning {Long 42},
	 * which renders as "The transaction [42] ...".
	 */
	public RedoLogEntryCommitException(long transactionId) {
		super("server-redo-00001", null, null);

		// The primitive id must be boxed, because the argument array holds Objects.
		m_arguments = new Object [] {
			new Long(transactionId)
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
	 * Replaces any earlier arguments with a one-element array holding the boxed id.
	 */
	public void setArguments(long transactionId) {
		List list = new ArrayList();
		list.add(new Long(transactionId));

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
	 * A fixed serial id keeps previously serialized instances readable; changing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 684626028;

	static {
		m_localeMap.put("en_us", "The transaction [{0}] is unable to commit the current redo log entry into the redo log file.");
	}
}
