package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception indicating that a given user logon name is already in use by another user.
 *
 */
public class DuplicateLoginNameException extends UserException 
{

	/**
	 * Filled once at class load, and only "en_us" has text.
	 */
	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		m_localeMap.put("en_us", "The user logon name [{0}] is already in use by another user.");
	}

	/**
	 * Base Constructor.
	 */
	public DuplicateLoginNameException(){
		// Leaves the login name unset, so [{0}] has no value.
		super("server-user-00007", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DuplicateLoginNameException(Throwable nestedException){
	   super("server-user-00007", null, nestedException);
	}

	public DuplicateLoginNameException(String loginName)
	{
		super("server-user-00007", null, null);
		// The login name that collided fills {0}.
		m_arguments = new Object[] { loginName };
	}

	/**
	 * Returns the localized message for the given locale.
	 * 
	 * @param locale  The locale to use. The 2 character language code
	 *                from ISO 639, followed by underscore (_), and then 
	 *                a 2 character country code form ISO 3166 in lower 
	 *                case is expected. 
	 * 
	 * @return A message based on the given locale.
	 */
	public String getUnformatedMessage(final String locale){
		// Null for any other locale key, including upper-case "en_US".
		return m_localeMap.get(locale);
	}

	public boolean isInternationalizable(){
		return true;
	}
	
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled()) {
		  return false;
		}
		return true;
   }
  
	public void setArguments(String loginName)
	{
		// Replaces any name given to the constructor with a fresh one-element array.
		List list = new ArrayList();
		list.add( loginName );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    private static final long serialVersionUID = 670880895L;
}
