/*
 * Compilation error for a schema that is invalid, keyed by a fixed code. The schema name is held
 * as the single argument for the {0} slot in its English template. It reports as not user facing
 * whatever the inherited switch says.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemaCompileException extends SchemaCompilationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Error - The schema that you are trying to compile [{0}] is invalid and has errors.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = 655088470L;

	public SchemaCompileException() {
		super("server-schema-00008", null, null);
	}

	
 public SchemaCompileException(java.lang.Throwable cause) {
		super("server-schema-00008", null, cause);
	}


		public SchemaCompileException(String schemaName) {
			super("server-schema-00008", null, null);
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
		// A null schema name still yields a one-element array holding null, not an empty array.
		List<String> list = new ArrayList<String>();
		
		
		list.add(argument);
	
		m_arguments = list.toArray();
    }



 	/**
 	 * Returns null when the exception was built without a name and setArguments has not run.
 	 */
 	public Object[] getArguments()
	{
		return m_arguments;
	}
}
