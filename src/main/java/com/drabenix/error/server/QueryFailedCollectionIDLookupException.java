/*
 * Signals that the id of the collection being queried could not be looked up, under code
 * server-general-00045. It extends QueryFailedException and has an English template with no
 * placeholders and no message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryFailedCollectionIDLookupException extends QueryFailedException {
//////////////////////////////////
// Constructors
	
	public QueryFailedCollectionIDLookupException() {
		super("server-general-00045", null, null);
	} 
	
	
	public QueryFailedCollectionIDLookupException(Throwable innerException) {
		super("server-general-00045", null, innerException);
	}
	
//////////////////////////////////
// Message Resource Integration
	
	public String getUnformatedMessage(String locale) {
		// HashMap lookup by exact key: "en_us" returns the template, and any other locale string
		// returns null.
		return m_localeMap.get(locale);
	}
	
	
	public boolean isInternationalizable() {
		return true;
	}
	
	 
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) return false;
		// Yields false whether or not userFacingHasBeenDisabled is set, so this error is never
		// marked user-facing.
		return false;
	}

	public void setArguments() {
		List list = new ArrayList();

		// An empty list gives a zero-length array, which differs from the null the field holds
		// before this call.
		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<>();
	private static final long serialVersionUID = -34934142L;

	static {
		m_localeMap.put("en_us", "Unable to lookup id of collection being queried.");
	}
}
