/*
 * Compilation error for a schema input stream that could not be obtained, under a fixed code and a
 * template with no placeholders. Unlike the other schema compilation errors shown, it reports as
 * user facing unless the inherited switch disables that.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemaInputStreamException extends SchemaCompilationException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "The input stream that represents a schema could not be retrieved.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = 655088467L;

	public SchemaInputStreamException() {
		super("server-schema-00005", null, null);
	}

	
 public SchemaInputStreamException(java.lang.Throwable cause) {
		super("server-schema-00005", null, cause);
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
	














 	public void setArguments()
    {
		// Produces a zero-length array; before this call, getArguments returns null.
		List<String> list = new ArrayList<String>();
		
		m_arguments = list.toArray();
    }




	public Object[] getArguments()
	{
		return m_arguments;
	}
}
