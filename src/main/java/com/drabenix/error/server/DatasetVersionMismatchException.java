package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Locale Fields:
 * <p>
 * en_us=The dataset version in TigerLogic [{0}] does not match the version required by the current Jars [{1}].
 */
@SuppressWarnings("all")
public class DatasetVersionMismatchException extends ValidationException {
	/**
	 * Pattern map with only an "en_us" entry. Other locale keys get null.
	 */
	private final static Map<String, String> m_localeMap;

	/**
	 * Order matters: element 0 fills {0} (dataset version) and element 1 fills {1} (required jar
	 * version). Null until the two-string constructor or setArguments assigns it.
	 */
	private Object[] m_arguments;

	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = -940296409L;

	static {
		m_localeMap = new HashMap<String, String>();

        m_localeMap.put("en_us", "The dataset version in TigerLogic [{0}] does not match the version required by the current Jars [{1}].");
	}

    /**
	 * Default constructor. Simply calls the super constructor with the error id
	 * of defined by this class.
	 */
	public DatasetVersionMismatchException() {
		// All constructors share this error id, so keep the three strings identical.
		super("server-validation-00001", null, null);
	}

    /**
	 * This constructor builds upon the error code, message, and cause of the
	 * super constructor.
	 * 
	 * @param cause
	 *        The throwable that caused this exception to be thrown, this may be
	 *        null.
	 */
	public DatasetVersionMismatchException(Throwable cause) {
		super("server-validation-00001", null, cause);
	}

    /**
	 * This constructor builds upon the error code, message, and cause of the
	 * super constructor. The string that is passed in will set the arguments
	 * used to create the <code>DatasetVersionMismatchException</code>.
	 * 
	 * @param dataset_version_in_tigerlogic
	 *        The string to use in the user facing error message.
	 * @param required_jar_version
	 *        The string to use in the user facing error message.
	 */
	public DatasetVersionMismatchException(String dataset_version_in_tigerlogic, String required_jar_version) {
		super("server-validation-00001", null, null);
		// Example: ("3", "4") puts 3 in the first brackets and 4 in the second. Swapping the
		// parameters swaps the values shown to the user.
		m_arguments = new Object[] {dataset_version_in_tigerlogic, required_jar_version};
	}

    /**
	 * Returns the message pattern for the given locale.
	 */
	public String getUnformatedMessage(String locale) {
		return m_localeMap.get(locale);
	}

	/**
	 * The exception does have exposed arguments that are used form the
	 * internationalized message format.
	 */
	public boolean isInternationalizable() {
		return true;
	}

	/**
	 * To return true the disableUserFacing() function in the super class must
	 * not have been called and the exception must have been defined as
	 * user-facing.
	 */
	public boolean isUserFacing() {
		if (super.userFacingHasBeenDisabled()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * This is the pseudo-constructor need to add specifically defined arguments
	 * that will be used to properly format the error message.
	 * 
	 * @param dataset_version_in_tigerlogic
	 *        Token {0}
	 * @param required_jar_version
	 *        Token {1}
	 */
	public void setArguments(String dataset_version_in_tigerlogic, String required_jar_version) {
		List<Object> arg = new ArrayList<Object>();

		arg.add(dataset_version_in_tigerlogic);
		arg.add(required_jar_version);

		// Same order as the constructor. Replaces whatever was stored before.
		m_arguments = arg.toArray();
	}

	/**
	 * Function to return the arguments that are used to format the message for
	 * internationalized exceptions.
	 */
	public Object[] getArguments() {
		return m_arguments;
	}
}
