package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UnmarshalFailureException extends GeneralException
{
	final private static Map<String,String> m_localeMap = new HashMap<String,String>();

	static
	{
		// Sole entry; any other locale string, including "en_US", yields null.
		m_localeMap.put("en_us","Failed to unmarshal data.");
	}


	/**
	 * A failure occurred while unmarshaling data. 
	 */
	public UnmarshalFailureException()
	{
		// Id boa-general-10001 with no cause; m_arguments stays null.
		super("boa-general-10001",null,null);
	}

	/**
	 * A failure occurred while unmarshaling data. 
	 */
	public UnmarshalFailureException(Throwable t)
	{
		// Keeps t as the cause of the unmarshal failure.
		super("boa-general-10001",null,t);
	}

	/*
	 * Instance variables used by this class
	 */
	private Object[] m_arguments;		//Arguments for multiple parts setter

	/**
	 * Changing this breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -839795148L;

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
	    	// Empty array rather than null; the text has no placeholders.
	    	m_arguments = (new ArrayList()).toArray();
	}

	public Object[] getArguments()
	{
	    	// Null until setArguments() runs.
	    	return m_arguments;
	}

	}
