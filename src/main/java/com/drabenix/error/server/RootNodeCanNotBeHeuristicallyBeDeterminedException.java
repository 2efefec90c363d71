/*
 * Validation error raised when no root node can be inferred, with one fixed code and an
 * English-only template that has no placeholders. Because the template takes no values,
 * setArguments stores an empty array; until it is called, getArguments returns null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RootNodeCanNotBeHeuristicallyBeDeterminedException extends RootNodeNotFoundException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Error - The root node can not be heuristically determined by the system.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -940296404L;

	public RootNodeCanNotBeHeuristicallyBeDeterminedException() {
		super("server-validation-00006", null, null);
	}

	
 public RootNodeCanNotBeHeuristicallyBeDeterminedException(java.lang.Throwable cause) {
		super("server-validation-00006", null, cause);
	}


	






	public java.lang.String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		// The inherited check can switch off user-facing reporting; otherwise the result is always
		// true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	
		return true;
	}
	














 	public void setArguments()
    {
		List<String> list = new ArrayList<String>();
		
		m_arguments = list.toArray();
    }




	public Object[] getArguments()
	{
		return m_arguments;
	}
}
