/*
 * Validation error for a root element name missing from a schema, sharing the root-node-not-found
 * base and a fixed code. Its English template holds one {0} slot, matched by the one-element
 * argument array that the String constructor or setArguments builds.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RootNodeNotFoundInSchemaException extends RootNodeNotFoundException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Error - The root element node [{0}] cannot be found in the schema document. Verify that the schema has a global element defined. The root element node cannot be determined if no global elements are defined.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -940296406L;

	public RootNodeNotFoundInSchemaException() {
		super("server-validation-00004", null, null);
	}

	
 public RootNodeNotFoundInSchemaException(java.lang.Throwable cause) {
		super("server-validation-00004", null, cause);
	}


		public RootNodeNotFoundInSchemaException(String rootNodeName) {
			super("server-validation-00004", null, null);
			m_arguments = new Object[] { rootNodeName };
		}



	public java.lang.String getUnformatedMessage(String locale)
	{
		// Returns null for any locale other than the exact key "en_us"; callers must handle that
		// case.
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



 	/**
 	 * Hands back the stored array itself, so changes a caller makes to it show up in this
 	 * exception.
 	 */
 	public Object[] getArguments()
	{
		return m_arguments;
	}
}
