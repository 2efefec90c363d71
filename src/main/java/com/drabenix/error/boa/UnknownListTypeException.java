package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnknownListTypeException extends GeneralException
{
	final private static Map<String,String> m_localeMap = new HashMap<String,String>();

	static
	{
		// {0} is the only placeholder and pairs with the one-element arguments array.
		m_localeMap.put("en_us","Unknown list type [{0}].");
	}


	/**
	 * Supplied list type is invalid.
	 */
	public UnknownListTypeException()
	{
		// m_arguments stays null here, so {0} has no value unless setArguments(int) is called.
		super("boa-general-00008",null,null);
	}

	/**
	 * Supplied list type is invalid.
	 */
	public UnknownListTypeException(Throwable t)
	{
		super("boa-general-00008",null,t);
	}

	/**
	 * Supplied list type is invalid.
	 */
	public UnknownListTypeException(int listType)
	{
		super("boa-general-00008",null,null);
		// Boxes the int so it fits the Object[] used for substitution; listType 7 gives a
		// one-element array holding Integer 7.
		m_arguments = new Object[] { new Integer(listType)} ;
	}

	/*
	 * Instance variables used by this class
	 */
	private Object[] m_arguments;		//Arguments for multiple parts setter

	/**
	 * Fixed; changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = -840718662L;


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
	 * into the message text.
	 *
	 * @param listType
	 *     The unknown list type
	 */

	public void setArguments(int listType)
	{
	    	List list = new ArrayList();
		list.add(new Integer(listType));
	    	// Replaces any earlier arguments, including those set by the constructor.
	    	m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
	    	return m_arguments;
	}

	}
