package com.drabenix.error.xa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RetrieveXAResourceFailureException class.
 */
public class RetrieveXAResourceFailureException extends GeneralException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();

	/**
	 * Create a new RetrieveXAResourceFailureException without arguments.
	 */
	public RetrieveXAResourceFailureException()
	{
		super("xa-general-00001", null, null);
	}

	/**
	 * Create a new RetrieveXAResourceFailureException with a cause.
	 * 
	 * @param cause the Throwable that caused this error
	 */
	public RetrieveXAResourceFailureException(Throwable cause)
	{
		super("xa-general-00001", null, cause);
	}

	/**
	 * Create a new RetrieveXAResourceFailureException for a resource
	 * 
	 * @param resource the resource that could not be retrieved
	 */
	public RetrieveXAResourceFailureException(String resource)
	{
		// Passing a bare null here is ambiguous with the Throwable constructor and fails to
		// compile; cast to String or Throwable.
		super("xa-general-00001", null, null);
		m_arguments = new Object[]{resource};
	}

	/**
	 * Get the unformatted message
	 * 
	 * @param locale locale
	 * @return unformatted error message
	 */
	public String getUnformatedMessage(String locale)
	{
		// Only the key "en_us" exists, so any other locale, including a difference in case,
		// returns null.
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
	 * @param resource resource
	 */
	public void setArguments(String resource)
	{
		List<Object> obj = new ArrayList<Object>();
		obj.add(resource);
		// Replaces any earlier arguments with a one-element array. A null resource still yields
		// one element, holding null.
		m_arguments = obj.toArray();
	}

	/**
	 * Retrieve argument of error
	 * 
	 * @return arguments
	 */
	public Object[] getArguments()
	{
		// Null for the no-argument and cause constructors until setArguments is called.
		return m_arguments;
	}

	/**
	 * version for serialization
	 */
	private static final long serialVersionUID = -620923096L;


	static
	{
		m_localeMap.put("en_us", "Unable to retrieve the XA resource [{0}].");
	}
}
