/*
 * Builds a user-facing warning for a connection pool that could not be flushed. Its English
 * template takes no placeholders, so setArguments only ever stores an empty array.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class PoolFlushWarning extends TLWarning
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 130131758L;

	static
	{
		m_localeMap.put("en_us", "Unable to flush the pool. The connection pool may not exist");
	}
	
	public PoolFlushWarning()
	{
		// Neither constructor sets m_arguments, so getArguments returns null until setArguments()
		// runs.
		super("sqladapter-connection-00012",null,null);
	}
	
	public PoolFlushWarning(Throwable t)
	{
		super("sqladapter-connection-00012", null, t);
	}
	
	public String getUnformatedMessage(String locale) 
	{
		// Returns null for any key other than en_us.
		return m_localeMap.get(locale);
	}

	public boolean isInternationalizable() 
	{
		return true;
	}
	
	public boolean isUserFacing()
	{
		return true;
	}
	
	public void setArguments()
	{
		List<String> args = new ArrayList<String>();
		m_arguments = args.toArray();
	}
	
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
