package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An exception thrown when an invalid data-source logging level is specified.
 */
public class UnsupportedLoggingLevelException extends DatasourcesException {
	/**
	 * A Map containing the unformatted messages for this exception.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		m_localeMap = new HashMap<String, String>();
		// {0} takes the rejected level. The list of valid levels is only message text and is not
		// checked here.
		m_localeMap.put("en_us", "Invalid data-source logging level [ {0} ]. Valid levels are FATAL, ERROR, WARN, INFO and DEBUG.");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = -1289612510L;

	/**
	 * Creates a new UnsupportedLoggingLevelException object.
	 */
	public UnsupportedLoggingLevelException() {
		// No level is recorded, so m_arguments stays null until setArguments is called.
		super(
				"server-datasources-00061", // Unique ID to start lookups from
				// cause identifier
				null,
				null // Throwable
		);
	}

	/**
	 * 
	 * @param throwable
	 *            Throwable
	 */
	public UnsupportedLoggingLevelException(final Throwable throwable) {
		// Keeps the cause but records no level.
		super("server-datasources-00061", null, throwable);
	}

	/**
	 * Creates a new UnsupportedLoggingLevelException object.
	 * 
	 * @param level
	 *            The invalid logging level that was specified.
	 */
	public UnsupportedLoggingLevelException(final String level) {
		// Stores the level as the single argument, in position 0 for {0}.
		super(
				"server-datasources-00061", // Unique ID to start lookups from
				// cause identifier
				null,
				null // Throwable
		);
		// parameters
		m_arguments = new Object[] { level };
	}

	/**
	 * Returns the unformatted message.
	 * 
	 * @param locale
	 *            The locale to use.
	 * @return The unformatted message.
	 */
	@Override
	public String getUnformatedMessage(final String locale) {
		// Returns null for any locale other than the exact key "en_us".
		return m_localeMap.get(locale);
	}

	/**
	 * Returns a flag as to whether internationalization of the message is possible.
	 * 
	 * @return True if internationalization of the message is possible, False otherwise.
	 */
	@Override
	public boolean isInternationalizable() {
		return true;
	}

	/**
	 * 
	 * @return boolean true if the value will be reported to the user else False.
	 */
	@Override
	public boolean isUserFacing() {
		// The disabled flag overrides the default. Otherwise the invalid level is reported to the
		// user.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the parameters to the exception message.
	 * 
	 * @param level
	 *            a string representing the level
	 */
	public void setArguments(final String level) {
		final List<String> tempArguments = new ArrayList<String>();
		tempArguments.add(level);
		// Always a one-element array, even when level is null. It replaces any earlier arguments.
		m_arguments = tempArguments.toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	@Override
	public Object[] getArguments() {
		// Returns the stored array, or null if neither the level constructor nor setArguments ran.
		return m_arguments;
	}
}
