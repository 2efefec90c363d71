/*
 * Defines the error for a query cancelled while running outside a transaction, under code
 * server-general-10007. It pairs a fixed English template, held in a static map, with an argument
 * array that getArguments hands out.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryCancelledByUserOutsideTransactionException extends GeneralException {
//////////////////////////////////
// Constructors
	
	public QueryCancelledByUserOutsideTransactionException() {
		super("server-general-10007", null, null);
	} 
	
	
	public QueryCancelledByUserOutsideTransactionException(Throwable innerException) {
		super("server-general-10007", null, innerException);
	}
	
//////////////////////////////////
// Message Resource Integration
	
	public String getUnformatedMessage(String locale) {
		// The lookup needs an exact key, so only "en_us" finds text; "en_US" or "fr_fr" return
		// null.
		return m_localeMap.get(locale);
	}
	
	
	public boolean isInternationalizable() {
		return true;
	}
	
	 
	public boolean isUserFacing() {
		// Reports true unless the inherited userFacingHasBeenDisabled switch is on.
		if (userFacingHasBeenDisabled()) return false;
		return true;
	}

	public void setArguments() {
		List list = new ArrayList();

		// Stores a zero-length array. Until this runs, getArguments returns null, because neither
		// constructor sets the field.
		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<>();
	private static final long serialVersionUID = -34010743L;

	static {
		m_localeMap.put("en_us", "The query has been canceled. The query was running outside of a transaction and may have left the datasource in an unstable state.");
	}
}
