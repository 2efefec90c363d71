/*
 * Warns that a recurs @begin setting will be ignored for hour, minute or second units, under code
 * server-backup-00062. Unlike the exception classes, it extends TLWarning, keeps its template in
 * an untyped static map and reports itself user-facing without consulting any disable switch.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecursBeginNotApplicableWarning extends TLWarning {
//////////////////////////////////
// Constructors
	
	public RecursBeginNotApplicableWarning() {
		super("server-backup-00062", null, null);
	} 
	
	
	public RecursBeginNotApplicableWarning(Throwable innerException) {
		super("server-backup-00062", null, innerException);
	}
	
//////////////////////////////////
// Message Resource Integration
	
	public String getUnformatedMessage(String locale) {
		// The cast is needed because the map is raw. Only the exact key "en_us" returns text;
		// other locales return null.
		return (String)m_localeMap.get(locale);
	}
	
	 
	public boolean isInternationalizable() {
		return true;
	}
	
	 
	public boolean isUserFacing() {
		// Always true here: there is no userFacingHasBeenDisabled check, unlike the sibling
		// exception classes.
		return true;
	}

	public void setArguments() {
		List list = new ArrayList();

		m_arguments = list.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}


/////////////////////////////////
// Textual Information

	private Object[] m_arguments;
	/**
	 * Raw Map, so entries are typed only by the String cast in getUnformatedMessage.
	 */
	private static final Map m_localeMap = new HashMap();
	private static final long serialVersionUID = -2027372693L;

	static {
		m_localeMap.put("en_us", "the recurs @begin will be ignored because it has no relevance if the unit of time is of type: Hours, Minutes, Seconds. It is only applicable to Days, Weeks, Months, or Years.");
	}
}
