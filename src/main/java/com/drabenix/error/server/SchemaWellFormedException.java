/*
 * Compilation error for a schema document that is not well-formed, under a fixed code, with the
 * schema name held for the {0} slot in its template. It is never reported as user facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemaWellFormedException extends SchemaCompilationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "The schema you are trying to compile[{0}] is not well-formed.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = 655088469L;

	public SchemaWellFormedException() {
		super("server-schema-00007", null, null);
	}

	
 public SchemaWellFormedException(java.lang.Throwable cause) {
		super("server-schema-00007", null, cause);
	}


		public SchemaWellFormedException(String schemaName) {
			super("server-schema-00007", null, null);
			m_arguments = new Object[] { schemaName };
		}



	public java.lang.String getUnformatedMessage(String locale)
	{
		// The lookup is by exact key: "en_us" returns the template, and every other string,
		// including null, returns null.
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		// Both outcomes are false, so disabling user-facing output changes nothing here.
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
