/*
 * Reports an incorrect user name or password under the key server-user-00004. It extends
 * UserException, draws its English text from a static locale map, takes no arguments, and is user
 * facing unless that has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidLoginOrPasswordException extends UserException{

	private static final Map<String,String> m_localeMap;
	
	private Object[] m_arguments ;
	
	private static final long serialVersionUID = 670880892L;
	
	static {
		m_localeMap = new HashMap<String,String>();		
		m_localeMap.put("en_us", "Incorrect user name or password.");
	}

	public InvalidLoginOrPasswordException(){
		super("server-user-00004", (String)null, null);
	}
	
	public InvalidLoginOrPasswordException(Throwable cause){
		super("server-user-00004", (String)null, cause);
	}

	@Override
	public String getUnformatedMessage(String localeId) {
		// Any locale id other than "en_us" returns null.
		return m_localeMap.get(localeId);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}

	@Override
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){return false;}
		// Reached only when user facing has not been disabled.
		return true;
	}
	
	
	public void setArguments(){
		List arguments = new ArrayList();
		m_arguments = arguments.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
	
}
