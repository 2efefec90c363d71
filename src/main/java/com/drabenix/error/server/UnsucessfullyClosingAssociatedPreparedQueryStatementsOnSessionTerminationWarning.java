package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A warning thrown in the unlikely case that we couldn't close an associated prepared query statement while terminating a session.
 */
public class UnsucessfullyClosingAssociatedPreparedQueryStatementsOnSessionTerminationWarning extends TLWarning {
	/**
	 * A Map containing the unformatted messages for this warning.
	 */
	private final static Map<String, String> m_localeMap;
	static {
		// Built once when the class loads and shared by every instance. Keys are matched exactly
		// as plain strings.
		m_localeMap = new HashMap<String, String>();
		// Only "en_us" is present, so any other key, even "en_US", finds no template. {0} takes
		// the session ID and {1} the user name.
		m_localeMap.put("en_us", "Warning: Unsucessfully closing the associated prepared-query statements while terminate this session [{0}], from user [{1}]");
	}

	/**
	 * The arguments for the error message.
	 */
	private Object[] m_arguments;

	/**
	 * Generated ID used for serialization.
	 */
	private static final long serialVersionUID = 1379922256L;

	/**
	 * Creates a new UnsucessfullyClosingAssociatedPreparedQueryStatementsOnSessionTerminationWarning object.
	 */
	public UnsucessfullyClosingAssociatedPreparedQueryStatementsOnSessionTerminationWarning() {
		// Leaves m_arguments null until setArguments is called.
		super(
				"server-session-00012", // Unique ID to start lookups from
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
	public UnsucessfullyClosingAssociatedPreparedQueryStatementsOnSessionTerminationWarning(
			final Throwable throwable) {
		// Keeps the cause but sets no arguments, like the no-argument form.
		super("server-session-00012", null, throwable);
	}

	/**
	 * Creates a new UnsucessfullyClosingAssociatedPreparedQueryStatementsOnSessionTerminationWarning object.
	 * 
	 * @param sessionId
	 *            The ID of the session associated with the error.
	 * @param userName
	 *            The name of the user associated with the error.
	 */
	public UnsucessfullyClosingAssociatedPreparedQueryStatementsOnSessionTerminationWarning(
			final String sessionId, final String userName) {
		// Only this constructor fills the arguments. They are stored in placeholder order.
		super(
				"server-session-00012", // Unique ID to start lookups from
				// cause identifier
				null,
				null // Throwable
		);
		// parameters
		m_arguments = new Object[] { sessionId, userName };
	}

	/**
	 * Returns the unformatted message.
	 * 
	 * @param locale
	 *            The locale to use.
	 * @return The unformatted message.
	 */
	public String getUnformatedMessage(final String locale) {
		// Returns null for any locale without an entry.
		return m_localeMap.get(locale);
	}

	/**
	 * Returns a flag as to whether internationalization of the message is possible.
	 * 
	 * @return True if internationalization of the message is possible, False otherwise.
	 */
	public boolean isInternationalizable() {
		return true;
	}

	/**
	 * 
	 * @return boolean true if the value will be reported to the user else False.
	 */
	public boolean isUserFacing() {
		// Always false for this warning. There is no userFacingHasBeenDisabled check here.
		return false;
	}

	/**
	 * Sets the parameters to the error message.
	 * 
	 * @param sessionId
	 *            a string that represents the session id
	 * @param userName
	 *            a string that represents the user name
	 */
	public void setArguments(final String sessionId, final String userName) {
		final List<String> tempArguments = new ArrayList<String>();
		tempArguments.add(sessionId);
		tempArguments.add(userName);
		// Replaces any earlier array. Keep sessionId first and userName second to match {0} and
		// {1}.
		m_arguments = tempArguments.toArray();
	}

	/**
	 * Return the parameters array.
	 * 
	 * @return Array of objects representing the arguments for the error message.
	 */
	public Object[] getArguments() {
		// Returns the stored array itself, or null if no arguments were ever set.
		return m_arguments;
	}
}
