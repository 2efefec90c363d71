/*
 * Signals that a restore descriptor could not be read for a named document, under one fixed error
 * code. The message template comes from a static per-locale map. The document name travels in an
 * argument array that the String constructor or setArguments fills.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreReadException extends BackupException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Unable to read restore descriptor for document: [{0}].");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -2027372695L;

	public RestoreReadException() {
		super("server-backup-00060", null, null);
	}

	
 public RestoreReadException(java.lang.Throwable cause) {
		super("server-backup-00060", null, cause);
	}


		public RestoreReadException(String documentName) {
			super("server-backup-00060", null, null);
			m_arguments = new Object[] { documentName };
		}



	public java.lang.String getUnformatedMessage(String locale)
	{
		// HashMap lookup is exact and case-sensitive, so any key but "en_us", such as "en_US",
		// yields null.
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	
		return true;
	}
	


    

    
   	public void setArguments(String argument)
    {
		List<String> list = new ArrayList<String>();
		
		
		list.add(argument);
	
		m_arguments = list.toArray();
    }



 	public Object[] getArguments()
	{
		return m_arguments;
	}
}
