package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Thrown when a user has been temporarily locked out of the system by an administrator.
 */
public class UserLockedOutException extends UserException {
	/**
	 * A Map containing the unformatted messages for this exception.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		m_localeMap = new HashMap<String, String>();
		// Fixed text with no placeholders.
		m_localeMap.put("en_us", "User has been temporarily locked out of the system by an administrator.");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = 670880890L;

	/**
	 * Creates a new UserLockedOutException object.
	 */
	public UserLockedOutException() {
		// Leaves m_arguments null until setArguments() runs.
		super(
				"server-user-00002", // Unique ID to start lookups from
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
	public UserLockedOutException(final Throwable throwable) {
		// Keeps the cause under the same message ID.
		super("server-user-00002", null, throwable);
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
		// Returns null unless the key is exactly "en_us".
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
		// The disabled flag takes precedence. Otherwise the lockout is reported to the user.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the parameters to the exception message.
	 */
	public void setArguments() {
		// Stores a zero-length array in place of null.
		m_arguments = new ArrayList<String>().toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	@Override
	public Object[] getArguments() {
		// Returns the field itself, or null before setArguments().
		return m_arguments;
	}
}
