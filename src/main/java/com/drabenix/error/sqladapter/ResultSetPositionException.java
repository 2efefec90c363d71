/*
 * Defines a result-set exception, under SQLResultSetException, for a failure to reposition a
 * result set cursor. Its English template has no placeholders, and the message is never reported
 * as user-facing.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class ResultSetPositionException extends SQLResultSetException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 698452839L;

	static
	{
		m_localeMap.put("en_us", "Unable to reposition the result set cursor");
	}
	
	public ResultSetPositionException()
	{
		super("sqladapter-SQLResultSet-00001", null, null);
	}
	
	public ResultSetPositionException(Throwable t)
	{
		super("sqladapter-SQLResultSet-00001", null, t);
	}
	
	@Override
	public String getUnformatedMessage(String locale) 
	{
		// Only the exact key en_us returns the template; other keys return null.
		return m_localeMap.get(locale);
	}

	@Override
	public boolean isInternationalizable() 
	{
		return true;
	}
	
	@SuppressWarnings("deprecation")
	public boolean isUserFacing()
	{
		// Returns false on either branch, whatever userFacingHasBeenDisabled reports.
		if(userFacingHasBeenDisabled())
			return false;
		else
			return false;
	}
	
	/**
	 * Replaces the constructors' null with an empty array.
	 */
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
