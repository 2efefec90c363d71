package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Locale Fields:
 * <p>
 * en_us=Failed to process the datasource level from the redo log. Datasource Name [{0}]. Operation type [{1}].
 */
@SuppressWarnings("all")
public class DatasourceRedoLogProcessorException extends RedoLogException {
	/**
	 * Only "en_us" is registered, so other locale keys return null.
	 */
	private final static Map<String, String> m_localeMap;

	/**
	 * Element 0 is the data-source name String and element 1 is an Integer operation type. Null
	 * until assigned.
	 */
	private Object[] m_arguments;

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 684626067L;

	static {
		m_localeMap = new HashMap<String, String>();

        m_localeMap.put("en_us", "Failed to process the datasource level from the redo log. Datasource Name [{0}]. Operation type [{1}].");
	}

    /**
	 * Default constructor. Simply calls the super constructor with the error id
	 * of defined by this class.
	 */
	public DatasourceRedoLogProcessorException() {
		// All three constructors must share this error id.
		super("server-redo-00019", null, null);
	}

    /**
	 * This constructor builds upon the error code, message, and cause of the
	 * super constructor.
	 * 
	 * @param cause
	 *        The throwable that caused this exception to be thrown, this may be
	 *        null.
	 */
	public DatasourceRedoLogProcessorException(Throwable cause) {
		super("server-redo-00019", null, cause);
	}

    /**
	 * This constructor builds upon the error code, message, and cause of the
	 * super constructor. The string that is passed in will set the arguments
	 * used to create the <code>DatasourceRedoLogProcessorException</code>.
	 * 
	 * @param datasource_name
	 *        The string to use in the user facing error message.
	 * @param operationtype
	 *        The string to use in the user facing error message.
	 */
	public DatasourceRedoLogProcessorException(String datasource_name, int operationtype) {
		super("server-redo-00019", null, null);
		// The int is boxed because the array holds Objects. Callers reading element 1 get an
		// Integer, not a String.
		m_arguments = new Object[] {datasource_name, new Integer(operationtype)};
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
	 * @param datasource_name
	 *        Token {0}
	 * @param operationtype
	 *        Token {1}
	 */
	public void setArguments(String datasource_name, int operationtype) {
		List<Object> arg = new ArrayList<Object>();

		arg.add(datasource_name);
		// Boxed the same way as in the constructor, so both paths give element 1 the same type.
		arg.add(new Integer(operationtype));

		// Order must stay name, then operation type, to match {0} and {1}.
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
