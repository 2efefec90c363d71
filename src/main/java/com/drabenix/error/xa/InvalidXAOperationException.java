package com.drabenix.error.xa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The InvalidXAOperationException class.
 */
public class InvalidXAOperationException extends GeneralException
{
	/**
	 * Shared by all instances and filled only by the static block at the bottom.
	 */
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();

	/**
	 * Create a new InvalidXAOperationException without arguments.
	 */
	public InvalidXAOperationException()
	{
		super("xa-general-00003", null, null);
	}

	/**
	 * Create a new InvalidXAOperationException with a cause.
	 * 
	 * @param cause the Throwable that caused this error
	 */
	public InvalidXAOperationException(Throwable cause)
	{
		super("xa-general-00003", null, cause);
	}

	/**
	 * Create a new InvalidXAOperationException for an operation
	 * 
	 * @param operation the operation that cannot be performed
	 */
	public InvalidXAOperationException(String operation)
	{
		// A bare null argument does not compile, because it matches both this and the Throwable
		// constructor; cast it to pick one.
		super("xa-general-00003", null, null);
		m_arguments = new Object[]{operation};
	}

	/**
	 * Get the unformatted message
	 * 
	 * @param locale locale
	 * @return unformatted error message
	 */
	public String getUnformatedMessage(String locale)
	{
		// Exact-key lookup. Only "en_us" is present, so any other locale string, including
		// "en_US", yields null.
		return m_localeMap.get(locale);
	}

	/**
	 * Returns whether or not the exception is internationalizable
	 * 
	 * @return boolean value indicating whether the exception is
	 * internationalizable
	 */
	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Returns whether or not the exception is to be shown to the user
	 * 
	 * @return boolean value indicating whether the exception is to be shown to
	 * the user.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return true;
	}

	private Object[] m_arguments;

	/**
	 * Add argument to error
	 * 
	 * @param operation operation
	 */
	public void setArguments(String operation)
	{
		List<Object> obj = new ArrayList<Object>();
		obj.add(operation);
		m_arguments = obj.toArray();
	}

	/**
	 * Retrieve argument of error
	 * 
	 * @return arguments
	 */
	public Object[] getArguments()
	{
		// Null unless the String constructor or setArguments ran. Otherwise this is the stored
		// array itself, not a copy.
		return m_arguments;
	}

	/**
	 * version for serialization
	 */
	private static final long serialVersionUID = -620923094L;


	/**
	 * Must stay below the m_localeMap declaration so the map exists before it is filled.
	 */
	static
	{
		m_localeMap.put("en_us", "Operation [{0}] cannot be performed in a XA transaction.");
	}
}
