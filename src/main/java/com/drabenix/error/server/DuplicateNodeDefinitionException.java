package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * This exception occurs when an attempt is made to allocate a duplicate
 * node-definition.
 */
public class DuplicateNodeDefinitionException extends NodeDefinitionAllocationException 
{

	/**
	 * Extends NodeDefinitionAllocationException, so allocation handlers also catch duplicates.
	 */
	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		// No placeholders, so the empty array from setArguments() is all it needs.
		m_localeMap.put("en_us", "An attempt was made to allocate a duplicate node-definition.");
	}

	/**
	 * Base Constructor.
	 */
	public DuplicateNodeDefinitionException(){
		super("server-node-definition-00003", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DuplicateNodeDefinitionException(Throwable nestedException){
	   super("server-node-definition-00003", null, nestedException);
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
		// Null for any locale other than "en_us".
		return m_localeMap.get(locale);
	}

	public boolean isInternationalizable(){
		return true;
	}
	
	public boolean isUserFacing()
	{
		// Never user facing: both branches return false.
		if (userFacingHasBeenDisabled()) {
		  return false;
		}
		return false;
   }
  
	public void setArguments()
	{
		m_arguments = new ArrayList().toArray();
	}

	public Object[] getArguments()
	{
		// Null until setArguments() is called.
		return m_arguments;
	}
  
    private static final long serialVersionUID = -331913062L;
}
