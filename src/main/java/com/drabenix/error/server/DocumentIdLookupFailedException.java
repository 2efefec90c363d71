package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception indicating that a document with a given name was
 * not found.
 *
 */
public class DocumentIdLookupFailedException extends IdLookupException 
{

	/**
	 * Only "en_us" is present, so other locales get null.
	 */
	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		m_localeMap.put("en_us", "Unable to lookup document with name {0}");
	}

	/**
	 * Base Constructor.
	 */
	public DocumentIdLookupFailedException(){
		// m_arguments stays null here, leaving no value for {0}.
		super("server-names-00022", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DocumentIdLookupFailedException(Throwable nestedException){
	   super("server-names-00022", null, nestedException);
	}

	public DocumentIdLookupFailedException(String documentName)
	{
		super("server-names-00022", null, null);
		// The single element fills placeholder {0} in the message.
		m_arguments = new Object[] { documentName };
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
		return m_localeMap.get(locale);
	}

	public boolean isInternationalizable(){
		return true;
	}
	
	public boolean isUserFacing()
	{
		// Never user facing: both branches return false, whatever userFacingHasBeenDisabled()
		// says.
		if (userFacingHasBeenDisabled()) {
		  return false;
		}
		return false;
   }
  
	public void setArguments(String documentName)
	{
		// Overwrites any name given to the constructor.
		List list = new ArrayList();
		list.add( documentName );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    private static final long serialVersionUID = 1706868257L;
}
