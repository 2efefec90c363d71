/*
 * Reports that an ID was not available, under code boa-general-00011. The English template in the
 * static locale map has a {0} slot for the ID. The ID itself sits in an argument array filled by
 * the String constructor or by setArguments.
 */
package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotAvailableException extends GeneralException {

	private final static Map<String, String> m_localeMap;
	
	static {
		m_localeMap = new HashMap<String, String>();
		m_localeMap.put("en_us", "The ID [{0}] was not available.");

	}

	/**
	 * Message arguments.
	 */
	private Object[] m_arguments;
		
	/**
	 * Default constructor
	 */
	public NotAvailableException() {
		super("boa-general-00011", null, null);
	}

	/**
	 * Constructor
	 * @param ex the cause
	 */
	public NotAvailableException(Throwable ex) {
		super("boa-general-00011", null, ex);
	}

	/**
	 * Puts the ID at index 0 for {0}; for example, "x9" gives arguments {"x9"}. The no-argument
	 * and Throwable constructors leave the arguments null.
	 */
	public NotAvailableException(final String value) {
		super("boa-general-00011", null, null);
		m_arguments = new Object[] {
			value,
		};
	}

	/**
	 * The serialVersionUID data field.
	 */
	private static final long serialVersionUID = -840718638L;

	@Override
	public String getUnformatedMessage(String locale) {
		// Only the exact key "en_us" returns the template; any other string returns null.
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
	 * Replaces the arguments with a single-element array, discarding any values set before.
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
