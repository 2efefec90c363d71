package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An exception occurring during an attempt to update an admin collection.
 */
public class UpdateCollectionPermissionsException extends UpdateModuleException {
	/**
	 * A Map containing the unformatted messages for this exception.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		m_localeMap = new HashMap<String, String>();
		// {0} takes the collection name, the only argument this exception carries.
		m_localeMap.put("en_us", "The attempt to update the admin collection [{0}] failed.");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = 1318445175L;

	/**
	 * Creates a new UpdateCollectionPermissionsException object.
	 */
	public UpdateCollectionPermissionsException() {
		// No collection name is recorded, so m_arguments is null until setArguments.
		super(
				"server-update-00001", // Unique ID to start lookups from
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
	public UpdateCollectionPermissionsException(final Throwable throwable) {
		// Keeps the cause but sets no collection name.
		super("server-update-00001", null, throwable);
	}

	/**
	 * Creates a new UpdateCollectionPermissionsException object.
	 * 
	 * @param collectionName
	 *            The name of the collection being updated.
	 */
	public UpdateCollectionPermissionsException(final String collectionName) {
		// Stores the name at position 0 to fill {0}.
		super(
				"server-update-00001", // Unique ID to start lookups from
				// cause identifier
				null,
				null // Throwable
		);
		// parameters
		m_arguments = new Object[] { collectionName };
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
		// Returns null for any locale other than the exact "en_us".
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
		// The disabled flag takes precedence over the default of reporting to the user.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	/**
	 * Sets the parameters to the exception message.
	 * 
	 * @param collectionName
	 *            a string that represents the collection name
	 */
	public void setArguments(final String collectionName) {
		final List<String> tempArguments = new ArrayList<String>();
		tempArguments.add(collectionName);
		// Always one element, even for a null name. It replaces any earlier array.
		m_arguments = tempArguments.toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	@Override
	public Object[] getArguments() {
		// Returns the array itself, or null if no name was ever supplied.
		return m_arguments;
	}
}
