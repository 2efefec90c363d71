/*
 * Validation error for a root node name that the DTD does not define, under one fixed code. The
 * name is held for the template's single {0} slot in the argument array, which the String
 * constructor or setArguments sets. The other constructors leave the array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RootNodeNotFoundInDTDException extends RootNodeNotFoundException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Error - The root node [{0}] cannot be found in the DTD document. Verify that the DTD has the element defined.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -940296405L;

	public RootNodeNotFoundInDTDException() {
		super("server-validation-00005", null, null);
	}

	
 public RootNodeNotFoundInDTDException(java.lang.Throwable cause) {
		super("server-validation-00005", null, cause);
	}


		public RootNodeNotFoundInDTDException(String rootNodeName) {
			super("server-validation-00005", null, null);
			m_arguments = new Object[] { rootNodeName };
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
	
		return true;
	}
	


    

    
   	public void setArguments(String argument)
    {
		// Replaces any earlier arguments with a one-element array; a null argument still gives
		// length one, holding null.
		List<String> list = new ArrayList<String>();
		
		
		list.add(argument);
	
		m_arguments = list.toArray();
    }



 	public Object[] getArguments()
	{
		return m_arguments;
	}
}
