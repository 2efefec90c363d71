/*
 * Checked connection error tagged with message id sqladapter-connection-00006, built with or
 * without a cause and with null message text. Its one-entry locale table supplies a template with
 * no placeholders, so setArguments only replaces the initial null argument array with an empty
 * one.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLBrandingException extends SQLConnectionException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>(); 

	static { 
		// Only "en_us" is registered, so any other key, including "en_US", makes
		// getUnformatedMessage return null.
		m_localeMap.put("en_us", "Error unlocking the branded SQL driver."); 
	} 

	public SQLBrandingException() {
		super("sqladapter-connection-00006", null, null);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}
	public SQLBrandingException(Throwable e) {
		super("sqladapter-connection-00006", null, e);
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
	private static final long serialVersionUID = 130131731L;
}
