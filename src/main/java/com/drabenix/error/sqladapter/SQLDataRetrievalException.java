/*
 * Checked operation error with message id sqladapter-SQLOperation-00003 for failed reads from a
 * result set, with the failing context matched to {0} of the English template. The String
 * constructor or setArguments stores the context as element 0, while the cause and no-argument
 * constructors leave the array null. It is never user-facing.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLDataRetrievalException extends SQLOperationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		m_localeMap.put("en_us", "Unable to retrieve data from the SQLResultSet: {0}"); 
	} 

	public SQLDataRetrievalException() {
		super("sqladapter-SQLOperation-00003", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLDataRetrievalException(Throwable e) {
		super("sqladapter-SQLOperation-00003", null, e);
	}
	@Override
	public boolean isUserFacing() {
		// Returns false on both paths, so the answer is false whether or not user-facing output
		// has been disabled.
		if(userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}
	@Override
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}
	private Object arguments[];

	public void setArguments(String context) {
		List<Object> argList = new ArrayList<Object>();
		argList.add(context);
		arguments = argList.toArray();
	}
	@Override
	public Object[] getArguments() {
		return arguments;
	}
	public SQLDataRetrievalException(String context) {
		super("sqladapter-SQLOperation-00003", null, null);
		arguments = new Object[]{context};
	}
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = -674503605L;
}
