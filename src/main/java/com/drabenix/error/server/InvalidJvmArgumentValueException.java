/*
 * Reports a JVM argument value that is not acceptable, under the fixed key server-general-10002.
 * The three-string constructor or setArguments stores the values for the message placeholders. The
 * error counts as user facing unless that has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidJvmArgumentValueException extends GeneralException {

	private static final Map<String,String> m_localeMap;
	
	private Object[] m_arguments;
	

	private static final long serialVersionUID = -34010748L;
	
	static {
		m_localeMap = new HashMap<String,String>();		
		// Placeholder {0} takes m_arguments[0], the value; {1} takes the argument name; and {2}
		// takes the acceptable values.
		m_localeMap.put("en_us", "The value [{0}] is not a valid value for the JVM argument [{1}]. The " +
				"acceptable values are [{2}].");
	}
	
	public InvalidJvmArgumentValueException() {
		// m_arguments stays null here unless setArguments is called later.
		super("server-general-10002", (String) null, null);
	}
	
	public InvalidJvmArgumentValueException(Throwable cause) {
		super("server-general-10002", (String) null,cause);
	}
	
	public InvalidJvmArgumentValueException(String value,String argumentName,String acceptableValues) {
		super("server-general-10002", (String) null, null);
		m_arguments = new Object[] {
				value,
				argumentName,
				acceptableValues
		};
	}

	/**
	 * Only "en_us" is mapped; other locale ids get null.
	 */
	public String getUnformatedMessage(String localeId) {
		return m_localeMap.get(localeId);
	}
	
	@Override
	public boolean isInternationalizable() {
		return true;
	}
	
	@Override
	public boolean isUserFacing() {
		//if user facing has been forced off don't show the user the message
		if(userFacingHasBeenDisabled()){return false;}
		// Shown to users by default; only the disabled flag above turns this off.
		return true;
	}
	
	public void setArguments(String value,String argumentName,String acceptableValues) {
		List arguments = new ArrayList();
		arguments.add(value);
		arguments.add(argumentName);
		arguments.add(acceptableValues);
		// Keeps the same order as the constructor and replaces any earlier arguments.
		m_arguments = arguments.toArray();
	}
	
	 public Object[] getArguments(){
	 	return m_arguments;
	 }

}
