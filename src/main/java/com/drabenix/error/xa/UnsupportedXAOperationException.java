package com.drabenix.error.xa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The UnsupportedXAOperationException class.
 */
public class UnsupportedXAOperationException extends GeneralException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();

	/**
	 * Create a new UnsupportedXAOperationException without arguments.
	 */
	public UnsupportedXAOperationException()
	{
		// Its en_us message has no {0} placeholder, and no constructor here takes an argument.
		super("xa-general-00002", null, null);
	}

	/**
	 * Create a new UnsupportedXAOperationException with a cause.
	 * 
	 * @param cause the Throwable that caused this error
	 */
	public UnsupportedXAOperationException(Throwable cause)
	{
		super("xa-general-00002", null, cause);
	}

	/**
	 * Get the unformatted message
	 * 
	 * @param locale locale
	 * @return unformatted error message
	 */
	public String getUnformatedMessage(String locale)
	{
		// Exact-key lookup; any locale other than "en_us" returns null.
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
	 * Set an empty argument list for the error
	 */
	public void setArguments()
	{
		List<Object> obj = new ArrayList<Object>();
		// Sets an empty array, so getArguments returns length 0 rather than the null every
		// constructor leaves.
		m_arguments = obj.toArray();
	}

	/**
	 * Retrieve argument of error
	 * 
	 * @return arguments
	 */
	public Object[] getArguments()
	{
		return m_arguments;
	}

	/**
	 * version for serialization
	 */
	private static final long serialVersionUID = -620923095L;


	/**
	 * Runs after the m_localeMap initializer because it comes later in the file; keep that order.
	 */
	static
	{
		m_localeMap.put("en_us", "Retrieving an XA resource is unsupported by this datasource.");
	}
}
