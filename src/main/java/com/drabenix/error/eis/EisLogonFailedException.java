package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*******************
 * This error indicates that a problem occurred when
 * an attempt to logon occurred.
******************/
public class EisLogonFailedException extends AuthenticationException
{
	/**
	 * Shared across instances; populated once by the static block.
	 */
	final private static Map<String,String> m_localeMap = new HashMap<String,String>();

	static
	{
		// Exact-match key; "en_US" or other locales return null.
		m_localeMap.put("en_us","Attempt to logon failed.");
	}


	/**
	 * A logon failure has occured.
	 */
	public EisLogonFailedException()
	{
		// Id eis-authentication-20001 with no message or cause; m_arguments stays null.
		super("eis-authentication-20001",null,null);
	}

	/**
	 * A logon failure has occured.
	 */
	public EisLogonFailedException(Throwable t)
	{
		// Same id, keeping t as the cause of the logon failure.
		super("eis-authentication-20001",null,t);
	}

	/*
	 * Instance variables used by this class
	 */
	private Object[] m_arguments;		//Arguments for multiple parts setter

	/**
	 * Fixed value; altering it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = -600926628L;


	/******
	 * This method is used to get the pre=formatted localized message text
	 * for this message.
	 * @param locale
	 *    The locale the caller would like the message for.
	 * @return
	 *    The message text.
	******/
	public String getUnformatedMessage(
	    String locale)
	{
		return  m_localeMap.get(locale);
	}

	/******
	 * This method is used to get the localizable flag for this message.
	 * @return
	 *    Whether or not this message should be internationalized.
	******/
	public boolean isInternationalizable()
	{
		return true;
	}

	/******
	 * This method is used to get the userFacing flag for this message.
	 * This setting is overridden when user facing has been disabled.
	 * @return
	 *    Whether or not this message should be user facing.
	******/
	public boolean isUserFacing()
	{
		if(userFacingHasBeenDisabled())
			return(false);
		else
			return(true);
	}

	/**
	 * This method sets the optional arguments used for substitution
	 * into the message text; this message takes none.
	 */

	public void setArguments()
	{
	    	// A zero-length array, since the text has no placeholders.
	    	m_arguments = (new ArrayList()).toArray();
	}

	public Object[] getArguments()
	{
	    	return m_arguments;
	}

	}
