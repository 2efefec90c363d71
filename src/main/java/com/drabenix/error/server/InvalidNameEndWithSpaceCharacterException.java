/*
 * Rejects a name that ends with white space, under the key server-names-00346. The name type and
 * the name are stored by the two-string constructor or by setArguments to fill the message. The
 * error is user facing unless that has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidNameEndWithSpaceCharacterException extends NameCreationException{

	private static final Map<String,String> m_localeMap;
	
	private Object[] m_arguments ;
	
	private static final long serialVersionUID = 1706871206L;
	
	static {
		m_localeMap = new HashMap<String,String>();		
		// The name type goes into {0} and the name into {1}, following the order of m_arguments.
		m_localeMap.put("en_us", "The specified [{0}] name is invalid. Names [{1}] ending with white space are not legal.");
	}

	public InvalidNameEndWithSpaceCharacterException(){
		// Leaves m_arguments null; getArguments returns null until setArguments is called.
		super("server-names-00346", (String)null, null);
	}
	
	public InvalidNameEndWithSpaceCharacterException(Throwable cause){
		super("server-names-00346", (String)null, cause);
	}
	
	public InvalidNameEndWithSpaceCharacterException(String nameType,String name){
		super("server-names-00346", (String)null, null);
		m_arguments = new Object[] {
				nameType,
				name
		};
	}

	@Override
	public String getUnformatedMessage(String localeId) {
		// Any locale id other than exactly "en_us" returns null.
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
	
	
	public void setArguments(String nameType,String name){
		List arguments = new ArrayList();
		arguments.add(nameType);
		arguments.add(name);
		// Replaces any previous arguments, with the name type at index 0 and the name at index 1.
		m_arguments = arguments.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
	
}
