/*
 * Reports an attempt to create a long term lock on an admin document, under the locking key
 * server-locking-00004. It extends LockingException, reads its message from a static English-only
 * map, and is user facing unless that is disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidLongTermLockOnAdminObjectException extends LockingException{

	private static final Map<String,String> m_localeMap;
	
	private Object[] m_arguments ;
	
	private static final long serialVersionUID = 1322760372L;
	
	static {
		m_localeMap = new HashMap<String,String>();		
		m_localeMap.put("en_us", "Long term locks cannot be created on admin documents.");
	}

	public InvalidLongTermLockOnAdminObjectException(){
		super("server-locking-00004", (String)null, null);
	}
	
	public InvalidLongTermLockOnAdminObjectException(Throwable cause){
		super("server-locking-00004", (String)null, cause);
	}

	@Override
	public String getUnformatedMessage(String localeId) {
		// Returns null for locale ids other than exactly "en_us".
		return m_localeMap.get(localeId);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}

	@Override
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){return false;}
		return true;
	}
	
	
	public void setArguments(){
		List arguments = new ArrayList();
		// Stores a zero-length array; before this the arguments are null.
		m_arguments = arguments.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
	
}
