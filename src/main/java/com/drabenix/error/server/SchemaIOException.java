/*
 * Compilation error for a schema that failed through IO problems, such as a reference to a schema
 * file that does not exist. The schema name is held as the single argument for the template's {0}
 * slot, and the error is never user facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemaIOException extends SchemaCompilationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Failed to compile the schema [{0}] due to IO errors. This may be due referencing a schema file that does not exist.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = 655088468L;

	public SchemaIOException() {
		super("server-schema-00006", null, null);
	}

	
 public SchemaIOException(java.lang.Throwable cause) {
		super("server-schema-00006", null, cause);
	}


		public SchemaIOException(String schemaName) {
			// This constructor chains no cause, and the Throwable constructor stores no name. A
			// single exception carries both only if setArguments is called after the Throwable
			// constructor.
			super("server-schema-00006", null, null);
			m_arguments = new Object[] { schemaName };
		}



	public java.lang.String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	
		return false;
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
