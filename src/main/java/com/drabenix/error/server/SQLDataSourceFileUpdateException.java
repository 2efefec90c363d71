/*
 * Data-source update error stating that inserts are unsupported, under a fixed code and an English
 * template with no placeholders. The cause constructor chains an underlying failure and passes a
 * null message.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLDataSourceFileUpdateException extends DataSourceFileUpdateException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Unable to perform an update on the data-source. Insert operation not supported.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -1289612663L;

	public SQLDataSourceFileUpdateException() {
		super("server-datasources-00013", null, null);
	}

	
 public SQLDataSourceFileUpdateException(java.lang.Throwable cause) {
		super("server-datasources-00013", null, cause);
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
		List<String> list = new ArrayList<String>();
		
		// ArrayList.toArray on an empty list gives a zero-length Object array, which replaces the
		// null the constructors leave.
		m_arguments = list.toArray();
    }




	public Object[] getArguments()
	{
		return m_arguments;
	}
}
