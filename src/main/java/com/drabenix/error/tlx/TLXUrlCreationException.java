/*
 * Raised when a native storage URL cannot be built. Unlike the query errors it extends
 * UrlException and uses its own code. The URL passed to the constructor or to setArguments becomes
 * the single argument behind placeholder {0}.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TLXUrlCreationException extends UrlException
{
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;

	static
	{
		m_localeMap.put("en_us", "Unable to create native storage URL for [{0}].");
	}

	private static final long serialVersionUID = -1264574010L;

	public TLXUrlCreationException()
	{
		super("tlx-url-00001", null ,null);
	}

	public TLXUrlCreationException(final Throwable cause)
	{
		super("tlx-url-00001", null, cause);
	}

	public TLXUrlCreationException(String url)
	{
		super("tlx-url-00001", null ,null);
		// Stored directly after super returns; a null url still yields a one-element array holding
		// null.
		this.m_arguments = new Object[] {url};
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
		// User facing unless the disabled flag is set.
		if(userFacingHasBeenDisabled()) return false;

		
		return true;
	}

	public void setArguments(String url)
	{
		List<Object> argList = new ArrayList<Object>();
		argList.add(url);
		Object[] args = argList.toArray();
		this.m_arguments = args;
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
