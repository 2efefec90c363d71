package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FullTextIndexExistsException: the Full-Text index already exists
 */
public class FullTextIndexExistsException extends FulltextException
{
	/**
	 * Shared by all instances. Only the "en_us" key is ever added, so other locales get null from
	 * getUnformatedMessage.
	 */
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();

	/**
	 * Create a new FullTextIndexExistsException exception without arguments.
	 */
	public FullTextIndexExistsException()
	{
		super("xdms-fulltext-00001", null, null);
	}

	/**
	 * Create a new FullTextIndexExistsException exception with a cause.
	 * 
	 * @param cause the Throwable that caused this error
	 */
	public FullTextIndexExistsException(Throwable cause)
	{
		super("xdms-fulltext-00001", null, cause);
	}

	/**
	 * Create a new FullTextIndexExistsException exception based on a collection name
	 * 
	 * @param collection the collection name
	 */
	public FullTextIndexExistsException(String collection)
	{
		// A bare null argument is ambiguous with the Throwable constructor and will not compile;
		// cast it to choose one.
		super("xdms-fulltext-00001", null, null);
		m_arguments = new Object[]{collection};
	}

	/**
	 * Get the unformatted message
	 * 
	 * @param locale locale
	 * @return unformatted error message
	 */
	public String getUnformatedMessage(String locale)
	{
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
	 * @param collection collection
	 */
	public void setArguments(String collection)
	{
		List<Object> obj = new ArrayList<Object>();
		obj.add(collection);
		// Overwrites any earlier collection name. The result always has exactly one element, even
		// for null.
		m_arguments = obj.toArray();
	}

	/**
	 * Retrieve argument of error
	 * 
	 * @return arguments
	 */
	public Object[] getArguments()
	{
		// Returns the stored array itself, or null when no collection name was ever given.
		return m_arguments;
	}

	/**
	 * version for serialization
	 */
	private static final long serialVersionUID = -492865285L;


	static
	{
		m_localeMap.put("en_us", "Collection [{0}] already has a full-text index.");
	}
}
