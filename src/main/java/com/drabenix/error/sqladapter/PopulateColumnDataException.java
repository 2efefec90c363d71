/*
 * Defines a result-set exception, under SQLResultSetException, for a failure while populating
 * column data from a ResultSet. The English template has no placeholders, and the message is never
 * reported as user-facing.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class PopulateColumnDataException extends SQLResultSetException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 698452841L;

	static
	{
		m_localeMap.put("en_us", "Error in populating column data from a ResultSet");
	}
	
	public PopulateColumnDataException()
	{
		super("sqladapter-SQLResultSet-00003", null, null);
	}
	
	public PopulateColumnDataException(Throwable t)
	{
		super("sqladapter-SQLResultSet-00003", null, t);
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
		// Both branches return false, so the result does not depend on userFacingHasBeenDisabled.
		if(userFacingHasBeenDisabled())
			return false;
		else
			return false;
	}
	
	/**
	 * Sets a zero-length array; before this call getArguments returns null.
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
