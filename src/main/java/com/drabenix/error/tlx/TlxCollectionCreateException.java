/*
 * Error raised when no collection container can be created for a named collection. It shares the
 * CollectionCreateException base with the missing-table error but uses its own code, and stores
 * the collection name as the only message argument.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TlxCollectionCreateException extends CollectionCreateException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Unable to create collection container for the collection [{0}].");
	}

	private static final long serialVersionUID = -32414773L;

	public TlxCollectionCreateException()
	{
		super("tlx-dsa-00003", null ,null);
	}

	public TlxCollectionCreateException(final Throwable cause)
	{
		super("tlx-dsa-00003", null, cause);
	}

	public TlxCollectionCreateException(String collectionName)
	{
		super("tlx-dsa-00003", null ,null);
		// Sets the arguments right after the superclass constructor, so getArguments returns
		// {collectionName} without a separate setArguments call.
		this.m_arguments = new Object[] {collectionName};
	}

	public String getUnformatedMessage(final String localeCode)
	{
		// Null for any locale other than "en_us".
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

	public void setArguments(String collectionName)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(collectionName);
		Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
