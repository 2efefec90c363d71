/*
 * Defines a SecurityException subtype raised when someone other than an administrator tries to
 * manage permissions on a datasource. Its English template has no placeholders, so the only
 * argument array it builds is empty.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class NotAuthorizedForPermissionManagementException extends SecurityException
{
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1139704050L;

	static
	{
		m_localeMap.put("en_us", "Only an administrator can manage permissions on this datasource.");
	}
	
	public NotAuthorizedForPermissionManagementException()
	{
		super("sqladapter-security-00003", null, null);
	}
	
	public NotAuthorizedForPermissionManagementException(Throwable t)
	{
		super("sqladapter-security-00003", null, t);
	}
	
	public String getUnformatedMessage(String locale) 
	{
		return m_localeMap.get(locale);
	}

	public boolean isInternationalizable() 
	{
		return true;
	}
	
	@SuppressWarnings("deprecation")
	public boolean isUserFacing()
	{
		// The message is user-facing unless userFacingHasBeenDisabled reports true.
		if(userFacingHasBeenDisabled())
			return false;
		else
			return true;
	}
	
	/**
	 * Sets an empty array rather than null, so getArguments returns length zero after this call
	 * but null before it when either constructor was used.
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
