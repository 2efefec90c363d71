/*
 * Describes a warning for an alter-node-type operation run on a collection that has validation
 * enabled, carrying one collection-name argument for the single "en_us" message template.
 * Instances are built with an optional cause or name, getUnformatedMessage looks up the raw
 * template by locale key, and getArguments hands back whatever array the constructor or
 * setArguments last stored.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlterNodeDatatypeOnEnabledValidatingCollectionWarning extends TLWarning {
	/**
	 * Shared by all instances and filled once in the static block; keys are matched exactly, so
	 * "en_US" finds nothing.
	 */
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	/**
	 * Stays null after the no-argument and cause constructors unless setArguments is called.
	 */
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 331913031;
	static {
		m_localeMap.put("en_us", "Warning: This alter-node-type operation was performed on the collection [{0}] which currently has validation enabled.");
	}

	public AlterNodeDatatypeOnEnabledValidatingCollectionWarning() {
		super("server-node-definition-00013", null, null);
	}

	public AlterNodeDatatypeOnEnabledValidatingCollectionWarning(Throwable cause) {
		super("server-node-definition-00013", null, cause);
	}

	public AlterNodeDatatypeOnEnabledValidatingCollectionWarning(final String arg0) {
		super("server-node-definition-00013", null, null);
		m_arguments = new Object[] { arg0 };
	}

	public String getUnformatedMessage(final String localeString) {
		return m_localeMap.get(localeString);
	}

	public boolean isInternationalizable() {
		return true;
	}

	public boolean isUserFacing() {
		return false;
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
