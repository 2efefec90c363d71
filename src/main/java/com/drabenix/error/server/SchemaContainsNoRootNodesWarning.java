/*
 * Warning, not an error, that a schema defines no global elements, so the schema can validate but
 * inserts cannot find a root node. It derives from the shared warning type and uses a fixed code
 * and a placeholder-free template. Its arguments become an empty array once setArguments is
 * called.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemaContainsNoRootNodesWarning extends TLWarning {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "The schema that is being used contains no global elements. This is considered to be a valid schema, however the schema associated with this collection can only be used for validation. Inserting documents will fail because no root node can be determined.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = 655088471L;

	public SchemaContainsNoRootNodesWarning() {
		super("server-schema-00009", null, null);
	}

	
 public SchemaContainsNoRootNodesWarning(java.lang.Throwable cause) {
		super("server-schema-00009", null, cause);
	}


	






	public java.lang.String getUnformatedMessage(String locale)
	{
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	/**
	 * Unlike the error classes here, it consults no disabling check and is always user facing.
	 */
	public boolean isUserFacing() {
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
