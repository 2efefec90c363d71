/*
 * Warns that a data source did not associate with a collection, identified by one string argument
 * placed in the bracketed slot of the "en_us" template. It extends TLWarning and reports itself
 * user facing unconditionally, with no check of an inherited switch.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssociateDatasourceToCollectionWarning extends TLWarning {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 1289612695;
	static {
		m_localeMap.put("en_us", "The data-source failed to successfully associate with the collection: [ {0} ].");
	}

	public AssociateDatasourceToCollectionWarning() {
		super("server-datasources-00002", null, null);
	}

	public AssociateDatasourceToCollectionWarning(Throwable cause) {
		super("server-datasources-00002", null, cause);
	}

	/**
	 * Only this constructor and setArguments fill the argument array; the other two constructors
	 * leave it null.
	 */
	public AssociateDatasourceToCollectionWarning(final String arg0) {
		super("server-datasources-00002", null, null);
		m_arguments = new Object[] { arg0 };
	}

	public String getUnformatedMessage(final String localeString) {
		return m_localeMap.get(localeString);
	}

	public boolean isInternationalizable() {
		return true;
	}

	public boolean isUserFacing() {
		return true;
	}

	public void setArguments(final String arg0) {
		final List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		m_arguments = argList.toArray();
	}

	public Object[] getArguments() {
		return m_arguments;
	}
}
