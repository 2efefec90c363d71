/*
 * Reports that the code could not tell whether a collection already depends on a given datasource.
 * It extends DsaException directly, and the datasource name is held as the single message
 * argument, set by the String constructor or by setArguments. The other two constructors leave the
 * argument array null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnableToDetermineCollectionDependencyException extends DsaException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Unable to determine if collection is already dependent on datasource [{0}].");
	}

	private static final long serialVersionUID = -32413812L;

	public UnableToDetermineCollectionDependencyException()
	{
		super("tlx-dsa-00103", null ,null);
	}

	public UnableToDetermineCollectionDependencyException(final Throwable cause)
	{
		super("tlx-dsa-00103", null, cause);
	}

	public UnableToDetermineCollectionDependencyException(String datasourceName)
	{
		super("tlx-dsa-00103", null ,null);
		// For example "salesDb" gives {"salesDb"}, read back through getArguments.
		this.m_arguments = new Object[] {datasourceName};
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
		// Otherwise this error is treated as user facing.
		if(userFacingHasBeenDisabled()) return false;

		
		return true;
	}

	public void setArguments(String datasourceName)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(datasourceName);
		Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
