/*
 * Reports that the XAResource could not be obtained for a query, under code server-general-00043.
 * It subclasses QueryFailedException and keeps a single English message in a static locale map,
 * with no arguments to fill.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryFailedXAResourceException extends QueryFailedException {
//////////////////////////////////
// Constructors
	
	public QueryFailedXAResourceException() {
		super("server-general-00043", null, null);
	} 
	
	
	public QueryFailedXAResourceException(Throwable innerException) {
		super("server-general-00043", null, innerException);
	}
	
//////////////////////////////////
// Message Resource Integration
	
	public String getUnformatedMessage(String locale) {
		// The key must match "en_us" exactly; any other locale yields null.
		return m_localeMap.get(locale);
	}
	
	
	public boolean isInternationalizable() {
		return true;
	}
	
	 
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) return false;
		// Never user-facing: false comes back whether the disable check passes or not.
		return false;
	}

	public void setArguments() {
		List list = new ArrayList();

		// Replaces the null default with an empty array.
		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	private static final Map<String, String> m_localeMap = new HashMap<>();
	private static final long serialVersionUID = -34934144L;

	static {
		m_localeMap.put("en_us", "Could not get the XAResource.");
	}
}
