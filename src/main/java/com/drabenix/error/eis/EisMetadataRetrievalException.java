package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*******************
 * This message indicates an error occurred while attempting
 * to retrieve metadata for an eis system.
******************/
public class EisMetadataRetrievalException extends ExecutionException
{
	/**
	 * One per class, filled once at class initialization and shared by all instances.
	 */
	final private static Map<String,String> m_localeMap = new HashMap<String,String>();

	static
	{
		// Sole entry; getUnformatedMessage returns null for anything but "en_us".
		m_localeMap.put("en_us","Unable to acquire EIS metadata.");
	}


	/**
	 * This message indicates an error occurred while attempting
	 * to retrieve metadata for an eis system.
	 */
	public EisMetadataRetrievalException()
	{
		// Id eis-execution-00001 with null second and third arguments; m_arguments stays null.
		super("eis-execution-00001",null,null);
	}

	/**
	 * This message indicates an error occurred while attempting
	 * to retrieve metadata for an eis system.
	 */
	public EisMetadataRetrievalException(Throwable t)
	{
		super("eis-execution-00001",null,t);
	}

	/*
	 * Instance variables used by this class
	 */
	private Object[] m_arguments;		//Arguments for multiple parts setter

	/**
	 * Changing this breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = -1327469634L;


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
		// Only the inherited disable switch turns this off.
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
	    	// Empty array, not null; there are no placeholders to fill.
	    	m_arguments = (new ArrayList()).toArray();
	}

	public Object[] getArguments()
	{
	    	return m_arguments;
	}

	}
