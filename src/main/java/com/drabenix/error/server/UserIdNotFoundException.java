package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is raised when a specified user could not be found.
 */
public class UserIdNotFoundException extends IdLookupException {
	/**
	 * A Map containing the unformatted messages for this exception.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		m_localeMap = new HashMap<String, String>();
		// {0} takes the ID or name that could not be found.
		m_localeMap.put("en_us", "The user [{0}] could not be found.");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = 1373306519L;

	/**
	 * Creates a new UserIdNotFoundException object.
	 */
	public UserIdNotFoundException() {
		// m_arguments is null until setArguments is called.
		super(
				"server-names-000019", // Unique ID to start lookups from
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
	public UserIdNotFoundException(final Throwable throwable) {
		// Keeps the cause but records no user ID.
		super("server-names-000019", null, throwable);
	}

	/**
	 * Creates a new UserIdNotFoundException object.
	 * 
	 * @param userId
	 *            The id or name of the user who could not be found.
	 */
	public UserIdNotFoundException(final String userId) {
		// The value is stored at index 0 to fill {0}.
		super(
				"server-names-000019", // Unique ID to start lookups from
				// cause identifier
				null,
				null // Throwable
		);
		// parameters
		m_arguments = new Object[] { userId };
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
		// Returns null for any key other than "en_us".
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
		// The disabled flag overrides the default. Otherwise the missing user is reported to the
		// user.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the parameters to the exception message.
	 * 
	 * @param userId
	 *            a string that represents the user id
	 */
	public void setArguments(final String userId) {
		final List<String> tempArguments = new ArrayList<String>();
		tempArguments.add(userId);
		// One element, even when userId is null. It replaces any earlier array.
		m_arguments = tempArguments.toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	@Override
	public Object[] getArguments() {
		// Returns the stored reference, or null if never set.
		return m_arguments;
	}
}
