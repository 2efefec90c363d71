/*
 * Signals an exception raised during a parsing operation, under code boa-general-00007. The text
 * comes from a static locale map. The template has no placeholders, so the arguments are null
 * after construction or empty after setArguments.
 */
package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParsingFailedException extends GeneralException {

	private final static Map<String, String> m_localeMap;
	
	static {
		m_localeMap = new HashMap<String, String>();
		m_localeMap.put("en_us", "Exception occurred during parsing operation.");

	}

	/**
	 * Message arguments.
	 */
	private Object[] m_arguments;
		
	/**
	 * Default constructor
	 */
	public ParsingFailedException() {
		super("boa-general-00007", null, null);
	}

	/**
	 * Constructor
	 * @param ex the cause
	 */
	public ParsingFailedException(Throwable ex) {
		super("boa-general-00007", null, ex);
	}

	/**
	 * The serialVersionUID data field.
	 */
	private static final long serialVersionUID = -840718663L;

	@Override
	public String getUnformatedMessage(String locale) {
		// Only "en_us" is mapped, so any other locale string, including a differently cased one,
		// returns null.
		return m_localeMap.get(locale);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}

	@Override
	public boolean isUserFacing() {
		// Returns true unless the inherited userFacingHasBeenDisabled check returns true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	/**
	 * Sets an empty array in place of the null left by both constructors.
	 */
	public void setArguments() {
		List<String> list = new ArrayList<String>();
		m_arguments = list.toArray();
	}
	
	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
}
