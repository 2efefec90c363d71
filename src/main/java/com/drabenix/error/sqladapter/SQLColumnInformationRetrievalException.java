/*
 * Checked operation error with message id sqladapter-SQLOperation-00008 and an English-only
 * template without placeholders. It is never user-facing: isUserFacing returns false on both
 * branches.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLColumnInformationRetrievalException extends SQLOperationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		m_localeMap.put("en_us", "There was an error in gathering information from the backing relational database."); 
	} 

	public SQLColumnInformationRetrievalException() {
		super("sqladapter-SQLOperation-00008", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLColumnInformationRetrievalException(Throwable e) {
		super("sqladapter-SQLOperation-00008", null, e);
	}
	@Override
	public boolean isUserFacing() {
		// Both branches return false, so the userFacingHasBeenDisabled check does not change the
		// result.
		if(userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}
	@Override
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	/**
	 * Null until setArguments is called, which then stores an empty array because the template
	 * takes no values.
	 */
	private Object arguments[];

	public void setArguments() {
		List<Object> argList = new ArrayList<Object>();
		arguments = argList.toArray();
	}
	@Override
	public Object[] getArguments() {
		return arguments;
	}
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -674503600L;
}
