/*
 * Represents the refusal to change the node data type of a collection that still holds documents,
 * naming that collection through one argument. The message template is keyed by locale in a static
 * map, the argument array is set by the one-string constructor or replaced by setArguments, and
 * the user-facing flag follows the inherited userFacingHasBeenDisabled switch.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException extends NodeDefinitionException {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	/**
	 * Null after the no-argument or cause constructor until setArguments runs; otherwise a
	 * one-element array.
	 */
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 331913032;
	static {
		m_localeMap.put("en_us", "An attempt to alter the node data type on a non-empty collection [{0}] is not allowed. Consider clearing all documents in this collection before proceeding with this operation.");
	}

	public AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException() {
		super("server-node-definition-00012", null, null);
	}

	public AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException(Throwable cause) {
		super("server-node-definition-00012", null, cause);
	}

	public AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException(final String arg0) {
		super("server-node-definition-00012", null, null);
		m_arguments = new Object[] { arg0 };
	}

	@Override
	public String getUnformatedMessage(final String localeString) {
		return m_localeMap.get(localeString);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}

	@Override
	public boolean isUserFacing() {
		// Returns false only when the inherited switch is on; every other case reports true.
		if (userFacingHasBeenDisabled()) return false;
		return true;
	}

	public void setArguments(final String arg0) {
		final List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		m_arguments = argList.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
}
