/*
 * Reports an error creating a ByteArrayInputStream under the fixed key server-general-00036. Each
 * constructor sets that key, the English text comes from a shared static map, and the error is
 * never marked user facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidInputByteArrayException extends InvalidInputException{

	private static final Map<String,String> m_localeMap;
	
	private Object[] m_arguments ;
	
	private static final long serialVersionUID = -34934172L;
	
	static {
		m_localeMap = new HashMap<String,String>();		
		m_localeMap.put("en_us", "Error encountered creating ByteArrayInputStream.");
	}

	public InvalidInputByteArrayException(){
		super("server-general-00036", (String)null, null);
	}
	
	public InvalidInputByteArrayException(Throwable cause){
		super("server-general-00036", (String)null, cause);
	}

	@Override
	public String getUnformatedMessage(String localeId) {
		// Yields null for any locale id other than exactly "en_us", which is the map's only entry.
		return m_localeMap.get(localeId);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}

	@Override
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){return false;}
		return false;
	}
	
	
	public void setArguments(){
		List arguments = new ArrayList();
		// Stores an empty array; before this call getArguments returns null.
		m_arguments = arguments.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
	
}
