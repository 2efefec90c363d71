/*
 * Defines a result-set exception, under SQLResultSetException, whose English template reports a
 * failure to move to the first position and reset a ResultSet. The template has no placeholders,
 * and the message is never reported as user-facing.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class ResultSetCloseException extends SQLResultSetException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 698452840L;

	static
	{
		m_localeMap.put("en_us", "Unable to navigate to the first position and reset the ResultSet");
	}
	
	public ResultSetCloseException()
	{
		super("sqladapter-SQLResultSet-00002", null, null);
	}
	
	public ResultSetCloseException(Throwable t)
	{
		super("sqladapter-SQLResultSet-00002", null, t);
	}
	
	@Override
	public String getUnformatedMessage(String locale) 
	{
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
		// Both branches return false, so userFacingHasBeenDisabled does not change the result.
		if(userFacingHasBeenDisabled())
			return false;
		else
			return false;
	}
	
	/**
	 * The array is empty after this call and null before it.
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
