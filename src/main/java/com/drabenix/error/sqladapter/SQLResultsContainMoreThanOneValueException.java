/*
 * Checked operation error with message id sqladapter-SQLOperation-00007 reporting that a read by
 * primary key returned more than one row. It is user-facing unless disabled. Its English template
 * takes no arguments, so setArguments only swaps the initial null array for an empty one.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLResultsContainMoreThanOneValueException extends SQLOperationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		// Other locale keys find no entry and give a null template.
		m_localeMap.put("en_us", "An error occurred in the read operation. The primary key selected does not contain unique non-null values. More than one row is being returned."); 
	} 

	public SQLResultsContainMoreThanOneValueException() {
		super("sqladapter-SQLOperation-00007", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLResultsContainMoreThanOneValueException(Throwable e) {
		super("sqladapter-SQLOperation-00007", null, e);
	}
	@Override
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}
	@Override
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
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
	private static final long serialVersionUID = -674503601L;
}
