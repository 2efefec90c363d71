package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Locale Fields:
 * <p>
 * en_us=An error has occured while attempting to associate the data source with this collection. The datasource was unable to be instantiated.
 */
@SuppressWarnings("all")
public class DatasourceInstantiationFailureException extends CollectionException {
	/**
	 * Only "en_us" is registered. Other locale keys return null.
	 */
	private final static Map<String, String> m_localeMap;

	/**
	 * Null after either constructor. setArguments is the only place that assigns it, and always to
	 * an empty array.
	 */
	private Object[] m_arguments;

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -249254515L;

	static {
		m_localeMap = new HashMap<String, String>();

        m_localeMap.put("en_us", "An error has occured while attempting to associate the data source with this collection. The datasource was unable to be instantiated.");
	}

    /**
	 * Default constructor. Simply calls the super constructor with the error id
	 * of defined by this class.
	 */
	public DatasourceInstantiationFailureException() {
		// Both constructors must pass the same error id.
		super("server-collection-00002", null, null);
	}

    /**
	 * This constructor builds upon the error code, message, and cause of the
	 * super constructor.
	 * 
	 * @param cause
	 *        The throwable that caused this exception to be thrown, this may be
	 *        null.
	 */
	public DatasourceInstantiationFailureException(Throwable cause) {
		super("server-collection-00002", null, cause);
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
			return false;
		}
	}

	/**
	 * This is the pseudo-constructor need to add specifically defined arguments
	 * that will be used to properly format the error message.
	 */
	public void setArguments() {
		List<Object> arg = new ArrayList<Object>();
		// The pattern has no tokens. An empty array lets getArguments return zero-length rather
		// than null.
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
