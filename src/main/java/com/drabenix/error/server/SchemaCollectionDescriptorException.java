/*
 * Database error for an entity that cannot be found, under a fixed code with an English template
 * carrying one {0} slot for the entity name. The String constructor or setArguments stores the
 * name, and the error is never treated as user facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemaCollectionDescriptorException extends DatabaseException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "entity {0} not found");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = 1513390565L;

	public SchemaCollectionDescriptorException() {
		super("server-database-00063", null, null);
	}

 public SchemaCollectionDescriptorException(java.lang.Throwable cause) {
		super("server-database-00063", null, cause);
	}

	public SchemaCollectionDescriptorException(String entityName) {
		super("server-database-00063", null, null);
		m_arguments = new Object[] { entityName };
	}



	public java.lang.String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		// The disabling check is consulted, but both paths return false.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	
		return false;
	}
	


    

    
   	public void setArguments(String argument)
    {
		// Builds a fresh one-element array and discards any earlier name.
		List<String> list = new ArrayList<String>();
		
		
		list.add(argument);
	
		m_arguments = list.toArray();
    }



 	public Object[] getArguments()
	{
		return m_arguments;
	}
}
