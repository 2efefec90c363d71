/*
 * Reports a query that broke a uniqueness constraint, carrying the node name and duplicate key as
 * message arguments. The two-argument constructor and setArguments both fill a two-slot array in
 * that order, so placeholder {0} lines up with the node name and {1} with the key. The no-argument
 * and cause constructors leave the array null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryUniqueIndexConstraintFailException extends NativeQueryException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Query failed due to violation of the uniqueness constraint on node [{0}]. The duplicate key was: [{1}].");
	}

	private static final long serialVersionUID = -31250013L;

	public QueryUniqueIndexConstraintFailException()
	{
		super("tlx-dsa-18310", null ,null);
	}

	public QueryUniqueIndexConstraintFailException(final Throwable cause)
	{
		super("tlx-dsa-18310", null, cause);
	}

	public QueryUniqueIndexConstraintFailException(String nodeName, String duplicateKey)
	{
		super("tlx-dsa-18310", null ,null);
		// For example ("orders", "42") gives {"orders", "42"}.
		this.m_arguments = new Object[] {nodeName, duplicateKey};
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

		
		return false;
	}

	/**
	 * Overwrites any arguments set by the constructor; null values are stored as they are.
	 */
	public void setArguments(String nodeName, String duplicateKey)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(nodeName);
		argList.add(duplicateKey);
		Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
