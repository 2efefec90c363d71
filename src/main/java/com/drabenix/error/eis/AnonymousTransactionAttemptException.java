package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*******************
 * This exception indicates that an attempt at creating
 * a transaction using an anonymous logon occurred.
******************/
public class AnonymousTransactionAttemptException extends TransactionException
{
	/**
	 * One map per class, shared by all instances and filled once at class initialization.
	 */
	final private static Map<String,String> m_localeMap = new HashMap<String,String>();

	static
	{
		// Lookups match exactly, so only "en_us" returns text; other locales get null.
		m_localeMap.put("en_us","Cannot create transactions using anonymous connections.");
	}


	/**
	 * This exception indicates that an attempt at creating
	 * a transaction using an anonymous logon occurred.
	 */
	public AnonymousTransactionAttemptException()
	{
		// Id eis-transaction-10002 with null second and third arguments; m_arguments stays null.
		super("eis-transaction-10002",null,null);
	}

	/**
	 * This exception indicates that an attempt at creating
	 * a transaction using an anonymous logon occurred.
	 */
	public AnonymousTransactionAttemptException(Throwable t)
	{
		super("eis-transaction-10002",null,t);
	}

	/*
	 * Instance variables used by this class
	 */
	private Object[] m_arguments;		//Arguments for multiple parts setter

	/**
	 * Keep fixed, or instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1046365702L;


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
	    	// Empty array, not null; the text has no placeholders.
	    	m_arguments = (new ArrayList()).toArray();
	}

	public Object[] getArguments()
	{
	    	// Hands out the field itself rather than a copy.
	    	return m_arguments;
	}

	}
