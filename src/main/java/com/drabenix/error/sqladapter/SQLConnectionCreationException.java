/*
 * Checked connection error with message id sqladapter-connection-00005 whose English template
 * reports a failed JNDI binding of a pool, with {0} matched by the single argument. That argument
 * comes from the String constructor or from setArguments. The other two constructors leave the
 * argument array null, so getArguments returns null for them until setArguments is called.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLConnectionCreationException extends SQLConnectionException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		m_localeMap.put("en_us", "Unable to bind pool to JNDI name: [{0}]."); 
	} 

	public SQLConnectionCreationException() {
		super("sqladapter-connection-00005", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLConnectionCreationException(Throwable e) {
		super("sqladapter-connection-00005", null, e);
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

	public void setArguments(String jdbcomposite) {
		List<Object> argList = new ArrayList<Object>();
		argList.add(jdbcomposite);
		arguments = argList.toArray();
	}
	@Override
	public Object[] getArguments() {
		return arguments;
	}
	/**
	 * Passing the name here makes a later setArguments call unnecessary.
	 */
	public SQLConnectionCreationException(String jdbcomposite) {
		super("sqladapter-connection-00005", null, null);
		arguments = new Object[]{jdbcomposite};
	}
	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 130131730L;
}
