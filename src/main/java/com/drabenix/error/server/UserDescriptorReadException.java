package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An exception thrown when an attempt to read a user descriptor for a user fails.
 */
public class UserDescriptorReadException extends UserException {
	/**
	 * A Map containing the unformatted messages for this exception.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		m_localeMap = new HashMap<String, String>();
		// {0} takes the user name. It is the only argument stored.
		m_localeMap.put("en_us", "Unable to read user-descriptor for user {0}");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = 670880893L;

	/**
	 * Creates a new UserDescriptorReadException object.
	 */
	public UserDescriptorReadException() {
		// m_arguments stays null until setArguments is called.
		super(
				"server-user-00005", // Unique ID to start lookups from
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
	public UserDescriptorReadException(final Throwable throwable) {
		// Keeps the cause but sets no user name.
		super("server-user-00005", null, throwable);
	}

	/**
	 * Creates a new UserDescriptorReadException object.
	 * 
	 * @param userName
	 *            The name of the user whose descriptor was being read.
	 */
	public UserDescriptorReadException(final String userName) {
		// The name is stored at index 0, matching {0}.
		super(
				"server-user-00005", // Unique ID to start lookups from
				// cause identifier
				null,
				null // Throwable
		);
		// parameters
		m_arguments = new Object[] { userName };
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
		// Only the exact key "en_us" finds a template. Others return null.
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
		// The result is false on both paths, so this exception is not reported to the user.
		return false;
	}

	/**
	 * Sets the parameters to the exception message.
	 * 
	 * @param userName
	 *            a string that represents the user name
	 */
	public void setArguments(final String userName) {
		final List<String> tempArguments = new ArrayList<String>();
		tempArguments.add(userName);
		// Builds a fresh one-element array, replacing any earlier one.
		m_arguments = tempArguments.toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	@Override
	public Object[] getArguments() {
		// Returns the stored reference, or null if no name was supplied.
		return m_arguments;
	}
}
