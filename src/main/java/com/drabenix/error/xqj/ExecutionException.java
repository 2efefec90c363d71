/*
 * Builds XQJ runtime errors that carry a fixed error code plus an argument array, and looks up
 * their message text and display flags in a static table keyed by that code. Static factories pick
 * the code and fill the arguments in the order that the template's {0}, {1} placeholders expect.
 * The table is loaded once at class load and supplies, per code, an unformatted en_us template
 * plus internationalizable and user-facing flags. A code with no table entry falls back to a
 * placeholder message and to true for both flags.
 */
package com.drabenix.error.xqj;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqjException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ExecutionException: Any xqj errors during runtime.
 */
public class ExecutionException extends com.drabenix.error.XqjException
{
	/**
	 * Shared by all instances and filled only by the static initializer below; it must stay
	 * declared above that block, because static initializers run in textual order and the block
	 * would otherwise find it null.
	 */
	private static final Map<String, LocaleMessages> m_codeMap = new HashMap<String, LocaleMessages>();

	/**
	 * Values for the message placeholders, index 0 for {0} and so on; the factories set it
	 * directly, while the two public constructors leave it null until setArguments is called.
	 */
	private Object[] m_arguments;

	/**
	 * Create a new ExecutionException exception.
	 *
	 * @param errorCode the error code
	 * @param message the exception message
	 */
	public ExecutionException(String errorCode, String message)
	{
		// The factories always call this with a null message, leaving the text to the code table
		// through getUnformatedMessage.
		super(errorCode, message);
	}

	/**
	 * Create a new ExecutionException exception.
	 *
	 * @param errorCode the error code
	 * @param message the exception message
	 * @param cause the Throwable that caused this exception to get thrown
	 */
	public ExecutionException(String errorCode, String message, Throwable cause)
	{
		// Used when wrapping a lower-level failure; m_arguments stays null here, so callers that
		// need placeholders filled must call setArguments afterwards.
		super(errorCode, message, cause);
	}

	/**
	 * Wraps detail as the single argument, so unexpectedError("disk full") yields code
	 * xqj-execution-00000 with arguments ["disk full"] filling the {0} of its template.
	 */
	public static ExecutionException unexpectedError(String detail)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00000", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(detail);
		// Assigning the private field of another instance works because the factory is declared
		// inside the same class.
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * Like every parameterless factory here, stores an empty array rather than null, so
	 * getArguments does not return null for an instance as built.
	 */
	public static ExecutionException invalidType()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00004", null);
		List<Object> obj = new ArrayList<Object>();
		// toArray on an empty list gives a length-0 Object array.
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException invalidOperation()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00005", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException invalidEncoding()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00006", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException closedResultsequence()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00007", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException streamReturned()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00008", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * The int is boxed so it can sit in the Object array; unsupportedTransactionIsolation(8)
	 * yields arguments [8] for the {0} of code xqj-execution-00010.
	 */
	public static ExecutionException unsupportedTransactionIsolation(int iso)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00010", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(new Integer(iso));
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException closedConnection()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00011", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException closedExpression()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00012", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * Argument order matters: received fills {0} and existing fills {1}, matching the template
	 * registered for xqj-execution-00014.
	 */
	public static ExecutionException variableTypeMismatch(String received, String existing)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00014", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(received);
		obj.add(existing);
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException beginExpected()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00015", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException unexpectedBegin()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00016", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException unsupported()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00017", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException invalidPropertyName(String detail)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00018", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(detail);
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException invalidUrl(String url, String part)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00019", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(url);
		obj.add(part);
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException closedDatasource()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00020", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException invalidSequence()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00021", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException closedSequence()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00022", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException closedItem()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00023", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * Same boxing pattern as unsupportedTransactionIsolation; the kind value is passed through
	 * without any range check.
	 */
	public static ExecutionException unsupportedItemKind(int kind)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00024", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(new Integer(kind));
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * The base type number is boxed and stored as the only argument, filling {0} of
	 * xqj-execution-00025.
	 */
	public static ExecutionException unsupportedItemBaseType(int baseType)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00025", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(new Integer(baseType));
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * Boxed occurrence value fills {0} of xqj-execution-00026.
	 */
	public static ExecutionException unsupportedItemOccurence(int occurence)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00026", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(new Integer(occurence));
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * parValue fills {0}; a null parValue is stored as a null element, since ArrayList accepts
	 * nulls.
	 */
	public static ExecutionException unsupportedParameterValue(String parValue)
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00027", null);
		List<Object> obj = new ArrayList<Object>();
		obj.add(parValue);
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * Kept apart from exceedConnectionLimitLicenseConstraint: each uses its own code (00028 versus
	 * 00029) and therefore its own template.
	 */
	public static ExecutionException exceedConnectionLimit()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00028", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	public static ExecutionException exceedConnectionLimitLicenseConstraint()
	{
		ExecutionException exception = new ExecutionException("xqj-execution-00029", null);
		List<Object> obj = new ArrayList<Object>();
		exception.m_arguments = obj.toArray();
		return exception;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made by the caller show up in this
	 * exception; it is null for constructor-built instances until setArguments runs.
	 */
	public Object[] getArguments()
	{
		return m_arguments;
	}

	/**
	 * Is the exception to be internationalized
	 * 
	 * @return boolean value
	 */
	public boolean isInternationalizable()
	{
		// unknown error codes are treated as internationalizable
		if (m_codeMap.get(m_errorCode) == null)
		{
			return true;
		}
		// Known codes defer to the flag set when their entry was built; reading the map twice is
		// harmless because nothing changes it after class initialization.
		return m_codeMap.get(m_errorCode).isInternationalizable();
	}

	/**
	 * Is the exception to be seen by the user
	 * 
	 * @return boolean value
	 */
	public boolean isUserFacing()
	{
		// The disable switch from the superclass wins over the table, so a disabled exception
		// reports false even for a code registered as user-facing.
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		// An unregistered code counts as user-facing, mirroring isInternationalizable.
		if (m_codeMap.get(m_errorCode) == null)
		{
			return true;
		}
		return m_codeMap.get(m_errorCode).isUserFacing();
	}

	/**
	 * Get the unformatted message
	 * 
	 * @param locale locale
	 * @return error message
	 */
	public String getUnformatedMessage(String locale)
	{
		// unknown error codes get a placeholder message
		if (m_codeMap.get(m_errorCode) == null)
		{

			// The returned text names the offending code, for example xqj-execution-00099, so a
			// code passed to a public constructor without a table entry can still be identified.
			return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
		}
		// The template still contains its {n} placeholders; each code registers only en_us, and
		// what getMessage returns for any other locale is decided by LocaleMessages.
		String msg = m_codeMap.get(m_errorCode).getMessage(locale);
		return msg;
	}

	/**
	 * version for serialization
	 */
	private static final long serialVersionUID = 1125904383L;

	/**
	 * Set exception's arguments 
	 * 
	 * @param args the arguments
	 */
	public void setArguments(Object[] args)
	{
		// Stores the caller's array as given, replacing whatever a factory set; a length or order
		// mismatch with the template's placeholders is not checked here.
		this.m_arguments = args;
	}

	/**
	 * Runs once when the class is first initialized; each entry is put into the map before its
	 * text is added, which still works because the map holds the same LocaleMessages object.
	 */
	static
	{
		// The key given to put must equal the code used by the matching factory, here
		// unexpectedError, or lookups for that factory fall back to the placeholder message.
		LocaleMessages msg0 = new LocaleMessages("xqj-execution-00000", true, true);
		m_codeMap.put("xqj-execution-00000", msg0);
		msg0.addMessage("en_us", "An unexpected error occurred [{0}].");
		LocaleMessages msg1 = new LocaleMessages("xqj-execution-00004", true, true);
		m_codeMap.put("xqj-execution-00004", msg1);
		msg1.addMessage("en_us", "Unable to parse the result into an atomic value.");
		LocaleMessages msg2 = new LocaleMessages("xqj-execution-00005", true, true);
		m_codeMap.put("xqj-execution-00005", msg2);
		msg2.addMessage("en_us", "Operation is valid only for result sequence or the next() method must be called prior to invoking this operation - or the next() method returned false indicating no return data.");
		LocaleMessages msg3 = new LocaleMessages("xqj-execution-00006", true, true);
		m_codeMap.put("xqj-execution-00006", msg3);
		msg3.addMessage("en_us", "Unable to operate using the requested character encoding. The character encoding is invalid.");
		LocaleMessages msg4 = new LocaleMessages("xqj-execution-00007", true, true);
		m_codeMap.put("xqj-execution-00007", msg4);
		msg4.addMessage("en_us", "The result sequence has been closed.");
		LocaleMessages msg5 = new LocaleMessages("xqj-execution-00008", true, true);
		m_codeMap.put("xqj-execution-00008", msg5);
		msg5.addMessage("en_us", "The getBinaryStream() method has been called prior to invoking this operation.");
		LocaleMessages msg6 = new LocaleMessages("xqj-execution-00010", true, true);
		m_codeMap.put("xqj-execution-00010", msg6);
		// Template for unsupportedTransactionIsolation; {0} receives the boxed int argument.
		msg6.addMessage("en_us", "Transaction isolation level [{0}] is not supported.");
		LocaleMessages msg7 = new LocaleMessages("xqj-execution-00011", true, true);
		m_codeMap.put("xqj-execution-00011", msg7);
		msg7.addMessage("en_us", "The connection has been closed.");
		LocaleMessages msg8 = new LocaleMessages("xqj-execution-00012", true, true);
		m_codeMap.put("xqj-execution-00012", msg8);
		msg8.addMessage("en_us", "The expression has been closed.");
		LocaleMessages msg9 = new LocaleMessages("xqj-execution-00014", true, true);
		m_codeMap.put("xqj-execution-00014", msg9);
		// Two placeholders, filled in the order variableTypeMismatch adds received and existing.
		msg9.addMessage("en_us", "Unable to append onto the existing sequence due to a mismatch in the QName types. Type Received [{0}] Type Existing [{1}]");
		LocaleMessages msg10 = new LocaleMessages("xqj-execution-00015", true, true);
		m_codeMap.put("xqj-execution-00015", msg10);
		msg10.addMessage("en_us", "XQConnection.begin() MUST be called when auto-rollback is active.");
		LocaleMessages msg11 = new LocaleMessages("xqj-execution-00016", true, true);
		m_codeMap.put("xqj-execution-00016", msg11);
		msg11.addMessage("en_us", "XQConnection.begin() cannot be called when auto-commit is active.");
		LocaleMessages msg12 = new LocaleMessages("xqj-execution-00017", true, true);
		m_codeMap.put("xqj-execution-00017", msg12);
		msg12.addMessage("en_us", "The feature is not supported.");
		LocaleMessages msg13 = new LocaleMessages("xqj-execution-00018", true, true);
		m_codeMap.put("xqj-execution-00018", msg13);
		msg13.addMessage("en_us", "Property name [{0}] not found.");
		LocaleMessages msg14 = new LocaleMessages("xqj-execution-00019", true, true);
		m_codeMap.put("xqj-execution-00019", msg14);
		// Template for invalidUrl, whose two arguments fill {0} and {1} in that order.
		msg14.addMessage("en_us", "Invalid URL [{0}]. [{1}] is not valid.");
		LocaleMessages msg15 = new LocaleMessages("xqj-execution-00020", true, true);
		m_codeMap.put("xqj-execution-00020", msg15);
		msg15.addMessage("en_us", "The data source has been closed.");
		LocaleMessages msg16 = new LocaleMessages("xqj-execution-00021", true, true);
		m_codeMap.put("xqj-execution-00021", msg16);
		msg16.addMessage("en_us", "Creating sequence with invalid item class.");
		LocaleMessages msg17 = new LocaleMessages("xqj-execution-00022", true, true);
		m_codeMap.put("xqj-execution-00022", msg17);
		msg17.addMessage("en_us", "The sequence has been closed.");
		LocaleMessages msg18 = new LocaleMessages("xqj-execution-00023", true, true);
		m_codeMap.put("xqj-execution-00023", msg18);
		msg18.addMessage("en_us", "The item has been closed.");
		LocaleMessages msg19 = new LocaleMessages("xqj-execution-00024", true, true);
		m_codeMap.put("xqj-execution-00024", msg19);
		msg19.addMessage("en_us", "Unsupported item kind [{0}].");
		LocaleMessages msg20 = new LocaleMessages("xqj-execution-00025", true, true);
		m_codeMap.put("xqj-execution-00025", msg20);
		msg20.addMessage("en_us", "Unsupported item base type [{0}].");
		LocaleMessages msg21 = new LocaleMessages("xqj-execution-00026", true, true);
		m_codeMap.put("xqj-execution-00026", msg21);
		msg21.addMessage("en_us", "Unsupported item occurrence [{0}].");
		LocaleMessages msg22 = new LocaleMessages("xqj-execution-00027", true, true);
		m_codeMap.put("xqj-execution-00027", msg22);
		msg22.addMessage("en_us", "Unsupported parameter value [{0}] for the method.");
		LocaleMessages msg23 = new LocaleMessages("xqj-execution-00028", true, true);
		m_codeMap.put("xqj-execution-00028", msg23);
		msg23.addMessage("en_us", "Maximum connection limit is reached.");
		LocaleMessages msg24 = new LocaleMessages("xqj-execution-00029", true, true);
		m_codeMap.put("xqj-execution-00029", msg24);
		// Last entry; a new factory code needs a matching entry in this block, otherwise
		// getUnformatedMessage returns the placeholder text and both flags default to true.
		msg24.addMessage("en_us", "The operation timed out due to a limit in the maximum number of simultaneous connections available in the Express license.");
	}

}
