package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// --------------------------------------------------------------------------------
/**
 * <p>
 * Class is used to return an exception when a document name contains a
 * character that is prohibited from being in a document name.
 */
// --------------------------------------------------------------------------------
public class InhibitedCharacterFoundInDocumentNameException extends
		NameCreationException {
	// ------------------------------------------------------------
	static final private Map<String, String> m_localeMap = new HashMap();
	static {
		// Messages for the en_us locale
		m_localeMap
				.put(
						"en_us",
						"Document name [{0}] is invalid. The character [{1}] is prohibited from appearing in document names.");
	};

	// --------------------------------------------------------------------------------
	/**
	 * Arguments for the message associated with this exception
	 */
	// --------------------------------------------------------------------------------
	private Object[] m_arguments;

	// ---- SerialVersionUID
	// -----------------------------------------------------------
	private static final long serialVersionUID = 1706871209L;

	// --------------------------------------------------------------------------------
	/**
	 * Creates the instance of the exception without a message
	 */
	// --------------------------------------------------------------------------------
	public InhibitedCharacterFoundInDocumentNameException() {
		// All three constructors use this id; changing one means changing all.
		super("server-names-00349", null, null);
	}

	// --------------------------------------------------------------------------------
	/**
	 * Creates the instance of the exception with the specified cause.
	 * 
	 * @param cause
	 *            the cause
	 */
	// --------------------------------------------------------------------------------
	public InhibitedCharacterFoundInDocumentNameException(Throwable cause) {
		super("server-names-00349", null, cause);
	}

	// --------------------------------------------------------------------------------
	/**
	 * Creates the instance of the exception with the specified message arguments.
	 * 
	 * @param a_documentName
	 * @param a_badCharacter
	 */
	// --------------------------------------------------------------------------------
	public InhibitedCharacterFoundInDocumentNameException(
			String a_documentName, char a_badCharacter) {
		super("server-names-00349", null, null);

		// The document name goes at index 0 for {0}, and the offending character at index 1 for
		// {1}.
		List argumentList = new ArrayList();
		argumentList.add(a_documentName);
		// The char is boxed so the object array can hold it. For example, '/' is stored as
		// Character '/'.
		argumentList.add(new Character(a_badCharacter));
		m_arguments = argumentList.toArray();
	}

	// --------------------------------------------------------------------------------
	/**
	 * Returns the unformatted error message with the supplied locale
	 * 
	 * @return the unformatted message
	 */
	// --------------------------------------------------------------------------------
	public String getUnformatedMessage(String pLocale) {
		// Only "en_us" is mapped, so other locale keys, or null, return null.
		return (m_localeMap.get(pLocale));
	}

	// --------------------------------------------------------------------------------
	/**
	 * Returns true if the message is internationalizable
	 * 
	 * @return true if the message is internationalizable
	 */
	// --------------------------------------------------------------------------------
	public boolean isInternationalizable() {
		return (true);
	}

	// --------------------------------------------------------------------------------
	/**
	 * Returns true if this is a user facing exception as opposed to a low-level
	 * system exception that is not intended to be viewable by the enduser.
	 * 
	 * @return true if this is a user-facing exception, false otherwise
	 */
	// --------------------------------------------------------------------------------
	public boolean isUserFacing() {
		// When user-facing output is disabled the answer is false; otherwise it is true.
		if (userFacingHasBeenDisabled()) {
			return (false);
		}

		return (true);
	}

	// --------------------------------------------------------------------------------
	/**
	 * Sets the arguments for the message associated with this exception.
	 * getErrorID is used as the lookup key.
	 * 
	 * @param a_documentName
	 * @param a_badCharacter
	 */
	// --------------------------------------------------------------------------------
	public void setArguments(String a_documentName, char a_badCharacter) {
		// A new two-element array replaces any previous one.
		List argumentList = new ArrayList();
		argumentList.add(a_documentName);
		argumentList.add(new Character(a_badCharacter));
		m_arguments = argumentList.toArray();
	}

	// --------------------------------------------------------------------------------
	/**
	 * Returns the arguments for the message associated with this exception.
	 * 
	 * @return the arguments
	 */
	// --------------------------------------------------------------------------------
	public Object[] getArguments() {
		// Returned without copying. It is null if neither the argument constructor nor
		// setArguments has run.
		return (m_arguments);
	}
}
