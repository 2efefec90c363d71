package com.drabenix.error;

import com.drabenix.util.MessageFormat;

/**
 * Checked error that can also carry a user-facing title and a group of related exceptions.
 */
public class UiException extends TLException {

	/**
	 * Separates the formatted message from the cause's message in getMessage.
	 */
	private static final String CAUSED_BY_STRING = "\nThe causing exception message was:\n";
	// This stores user-friendly title information (if available) so that
	// it may be conveyed to the user.
	private String m_title = "";

	// This array stores a list of problems encountered in any operation
	// needing the action of multiple exceptions in one
	// operation.
	private Exception[] m_multivaluedException = null;

	public UiException(String anErrorCode, String aBundle) {
		super(anErrorCode, aBundle);
	}

	public UiException(String anErrorCode, String aBundle, Throwable aCause) {
		super(anErrorCode, aBundle, aCause);
	}

	/**
	 * @return the multivaluedException
	 */
	public Exception[] getMultivaluedException() {
		return m_multivaluedException;
	}

	/**
	 * @param multivaluedException
	 *            the multivaluedException to set
	 */
	public void setMultivaluedException(Exception[] multivaluedException) {
		// The array is kept as given, so later changes by the caller show through here.
		m_multivaluedException = multivaluedException;
	}

	/**
	 * @return true if this exception consists of multiple exceptions, false
	 *         otherwise.
	 */
	public boolean isMultivalued() {
		// Both a null array and a zero-length array count as not multivalued.
		return m_multivaluedException != null && m_multivaluedException.length > 0;
	}

	/**
	 * This method allows a user-readable title to be associated with a
	 * UiException.
	 * 
	 * @param aTitle
	 *            the title for this exception if one makes sense.
	 */
	public void setTitle(String aTitle) {
		m_title = aTitle;
	}

	/**
	 * @return the user friendly title for the exception if there is one
	 *         (empty string if none was set).
	 * 
	 */
	public String getTitle() {
		return m_title;
	}

	@Override
	public String getMessage() {
		// The text is rebuilt on every call from the default user locale's template and the
		// current arguments.
		String msg = MessageFormat.format(getUnformatedMessage(getDefaultUserLocale()),
				getArguments());
		Throwable cause = this.getCause();
		if (cause != null) {
			// A cause with no message appends the literal text "null", since string concatenation
			// turns null into "null".
			msg += CAUSED_BY_STRING + cause.getMessage();
		}
		return msg;
	}

}
