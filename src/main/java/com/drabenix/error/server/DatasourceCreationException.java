package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Locale Fields:
 * <p>
 * en_us=An error occurred while creating a new data-source [ {0} ]. error [ {1} ].
 */
@SuppressWarnings("all")
public class DatasourceCreationException extends DatasourcesException {
	/**
	 * Only "en_us" is registered, so other locale keys return null.
	 */
	private final static Map<String, String> m_localeMap;

	/**
	 * Element 0 fills {0} (data-source name) and element 1 fills {1} (error text). Null until the
	 * two-string constructor or setArguments assigns it.
	 */
	private Object[] m_arguments;

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -1289612696L;

	static {
		m_localeMap = new HashMap<String, String>();

        m_localeMap.put("en_us", "An error occurred while creating a new data-source [ {0} ]. error [ {1} ].");
	}

    /**
	 * Default constructor. Simply calls the super constructor with the error id
	 * of defined by this class.
	 */
	public DatasourceCreationException() {
		// All three constructors must share this error id.
		super("server-datasources-00001", null, null);
	}

    /**
	 * This constructor builds upon the error code, message, and cause of the
	 * super constructor.
	 * 
	 * @param cause
	 *        The throwable that caused this exception to be thrown, this may be
	 *        null.
	 */
	public DatasourceCreationException(Throwable cause) {
		super("server-datasources-00001", null, cause);
	}

    /**
	 * This constructor builds upon the error code, message, and cause of the
	 * super constructor. The string that is passed in will set the arguments
	 * used to create the <code>DatasourceCreationException</code>.
	 * 
	 * @param name
	 *        The string to use in the user facing error message.
	 * @param error
	 *        The string to use in the user facing error message.
	 */
	public DatasourceCreationException(String name, String error) {
		super("server-datasources-00001", null, null);
		// Example: ("sales", "timeout") yields "data-source [ sales ]. error [ timeout ]". Passing
		// the arguments in reverse order puts the error text where the name belongs.
		m_arguments = new Object[] {name, error};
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
	 * @param name
	 *        Token {0}
	 * @param error
	 *        Token {1}
	 */
	public void setArguments(String name, String error) {
		List<Object> arg = new ArrayList<Object>();

		arg.add(name);
		arg.add(error);

		// Order must stay name, then error, to match the tokens.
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
