package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An exception occurring during an attempt to lookup a user by login name.
 */
public class UserIdLookupFailedException extends IdLookupException {
	/**
	 * A Map containing the unformatted messages for this exception.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		m_localeMap = new HashMap<String, String>();
		// {0} takes the login name that could not be looked up.
		m_localeMap.put("en_us", "Unable to lookup user with login-name {0}");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = 1706868255L;

	/**
	 * Creates a new UserIdLookupFailedException object.
	 */
	public UserIdLookupFailedException() {
		// Records no login name, so m_arguments is null until setArguments.
		super(
				"server-names-00020", // Unique ID to start lookups from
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
	public UserIdLookupFailedException(final Throwable throwable) {
		// Keeps the cause but sets no login name.
		super("server-names-00020", null, throwable);
	}

	/**
	 * Creates a new UserIdLookupFailedException object.
	 * 
	 * @param loginName
	 *            The login name of the user whose id could not be obtained.
	 */
	public UserIdLookupFailedException(final String loginName) {
		// The login name goes at index 0 to fill {0}.
		super(
				"server-names-00020", // Unique ID to start lookups from
				// cause identifier
				null,
				null // Throwable
		);
		// parameters
		m_arguments = new Object[] { loginName };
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
		// Only the exact key "en_us" finds a template. Any other gives null.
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
		// Returns false whether or not userFacingHasBeenDisabled() is true.
		return false;
	}

	/**
	 * Sets the parameters to the exception message.
	 * 
	 * @param loginName
	 *            a string that represents the login name
	 */
	public void setArguments(final String loginName) {
		final List<String> tempArguments = new ArrayList<String>();
		tempArguments.add(loginName);
		// Always a one-element array, null included. Earlier arguments are replaced.
		m_arguments = tempArguments.toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	@Override
	public Object[] getArguments() {
		// Returns the array itself, or null if no login name was set.
		return m_arguments;
	}
}
