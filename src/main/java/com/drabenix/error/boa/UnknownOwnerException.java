package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnknownOwnerException extends GeneralException
{
	final private static Map<String,String> m_localeMap = new HashMap<String,String>();

	static
	{
		// {0} takes the owner from the one-element arguments array.
		m_localeMap.put("en_us","Unable to set permissions due to unknown owner [{0}].");
	}


	/**
	 * Indicates that permissions could not be set because the owner is unknown.
	 */
	public UnknownOwnerException()
	{
		// No owner is recorded; m_arguments stays null until setArguments(String) runs.
		super("boa-general-00012",null,null);
	}

	/**
	 * Indicates that permissions could not be set because the owner is unknown.
	 */
	public UnknownOwnerException(Throwable t)
	{
		super("boa-general-00012",null,t);
	}

	/**
	 * Indicates that permissions could not be set because the owner is unknown.
	 */
	public UnknownOwnerException(String owner)
	{
		super("boa-general-00012",null,null);
		// A null owner is kept as a null element, so the array still has length one.
		m_arguments = new Object[] { owner} ;
	}

	/*
	 * Instance variables used by this class
	 */
	private Object[] m_arguments;		//Arguments for multiple parts setter

	/**
	 * Keep fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -840718637L;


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
		// Null for any locale but exactly "en_us".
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
	 * into the message text.
	 *
	 * @param owner
	 *     unknown owner
	 */

	public void setArguments(String owner)
	{
	    	List list = new ArrayList();
		list.add(owner);
	    	// Overwrites whatever the constructor stored; the list may hold null.
	    	m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
	    	// Returns the field itself, not a copy.
	    	return m_arguments;
	}

	}
