/*
 * Reports that more than one transaction matched an ID, under code boa-general-30003. The template
 * comes from a static locale map and has a {0} slot. The matching ID is kept in an argument array
 * that the String constructor or setArguments sets.
 */
package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleTransactionsForIdException extends GeneralException {

	private final static Map<String, String> m_localeMap;
	
	static {
		m_localeMap = new HashMap<String, String>();
		m_localeMap.put("en_us", "Found multiple transactions with ID [{0}].");

	}

	/**
	 * Message arguments.
	 */
	private Object[] m_arguments;
		
	/**
	 * Default constructor
	 */
	public MultipleTransactionsForIdException() {
		super("boa-general-30003", null, null);
	}

	/**
	 * Constructor
	 * @param ex the cause
	 */
	public MultipleTransactionsForIdException(Throwable ex) {
		super("boa-general-30003", null, ex);
	}

	/**
	 * Stores the ID as element 0 for the {0} slot; for example, "t7" gives arguments {"t7"}. The
	 * no-argument and Throwable constructors leave the arguments null.
	 */
	public MultipleTransactionsForIdException(final String value) {
		super("boa-general-30003", null, null);
		m_arguments = new Object[] {
			value,
		};
	}

	/**
	 * The serialVersionUID data field.
	 */
	private static final long serialVersionUID = -837948104L;

	@Override
	public String getUnformatedMessage(String locale) {
		// Only the exact key "en_us" is mapped; "en_US" or any other string returns null.
		return m_localeMap.get(locale);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}

	@Override
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	/**
	 * Replaces whatever arguments were set before with a single-element array, even when the value
	 * is null.
	 */
	public void setArguments(final String value) {
		List<String> list = new ArrayList<String>();
		list.add(value);
		m_arguments = list.toArray();
	}
	
	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
	
}
