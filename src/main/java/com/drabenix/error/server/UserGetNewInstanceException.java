package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An exception thrown when a new instance of a user cannot be obtained.
 */
public class UserGetNewInstanceException extends UserException {
	/**
	 * A Map containing the unformatted messages for this exception.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		m_localeMap = new HashMap<String, String>();
		// {0} takes the user ID, the single argument.
		m_localeMap.put("en_us", "Unable to get a new instance of user whose id is: {0}");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = 670881043L;

	/**
	 * Creates a new UserGetNewInstanceException object.
	 */
	public UserGetNewInstanceException() {
		// No user ID is recorded, so m_arguments stays null until setArguments.
		super(
				"server-user-00050", // Unique ID to start lookups from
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
	public UserGetNewInstanceException(final Throwable throwable) {
		// Keeps the cause but sets no user ID.
		super("server-user-00050", null, throwable);
	}

	/**
	 * Creates a new UserGetNewInstanceException object.
	 * 
	 * @param userId
	 *            The ID of the user that is being requested.
	 */
	public UserGetNewInstanceException(final String userId) {
		// The ID is stored at position 0 to fill {0}.
		super(
				"server-user-00050", // Unique ID to start lookups from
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
		// Returns null for any locale other than "en_us".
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
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		// False on both paths, so the failure is not reported to the user.
		return false;
	}

	/**
	 * Sets the parameters to the exception message.
	 * 
	 * @param userId
	 *            a string that represents a user id
	 */
	public void setArguments(final String userId) {
		final List<String> tempArguments = new ArrayList<String>();
		tempArguments.add(userId);
		// A fresh one-element array, even for a null ID. It replaces earlier arguments.
		m_arguments = tempArguments.toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	@Override
	public Object[] getArguments() {
		// Returns the stored reference, or null if no ID was supplied.
		return m_arguments;
	}
}
