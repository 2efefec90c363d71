/*
 * Raised when an index with a unique constraint is requested on a collection that still holds
 * documents. The collection name and document count form a two-element argument array, filled by
 * the two-argument constructor or by setArguments, with {0} the name and {1} the count.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException extends IndexException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Attempting to create an index with unique constraint applied on a non-empty collection [{0}]. The collection contains [{1}] documents. The collection must be empty.");
	}

	private static final long serialVersionUID = 1075853064L;

	public UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException()
	{
		super("tlx-tlxindex-00017", null ,null);
	}

	public UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException(final Throwable cause)
	{
		super("tlx-tlxindex-00017", null, cause);
	}

	public UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException(String collectionName, long documentCount)
	{
		super("tlx-tlxindex-00017", null ,null);
		// The long is boxed to Long so it fits in Object[]; for example ("orders", 12) yields
		// {"orders", 12L}.
		this.m_arguments = new Object[] {collectionName, new Long(documentCount)};
	}

	public String getUnformatedMessage(final String localeCode)
	{
		return m_localeMap.get(localeCode);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		if(userFacingHasBeenDisabled()) return false;

		
		return true;
	}

	/**
	 * Uses the same order as the constructor; calling it after that constructor simply replaces
	 * the array.
	 */
	public void setArguments(String collectionName, long documentCount)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(collectionName);
		argList.add(new Long(documentCount));
		Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
