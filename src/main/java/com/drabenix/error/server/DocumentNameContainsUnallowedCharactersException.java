package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception indicating that a document name contains unallowed characters.
 *
 */
public class DocumentNameContainsUnallowedCharactersException extends EntryIdException 
{
    
	/**
	 * Class-wide table, filled once at load.
	 */
	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		// Placeholder order is document name, then URL, which is the reverse of the
		// invalid-encoded-character exception.
		m_localeMap.put("en_us", "The document name [{0}] from the given url [{1}] contains unallowed characters.");
	}

	/**
	 * Base Constructor.
	 */
	public DocumentNameContainsUnallowedCharactersException(){
		super("server-entry-id-00017", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DocumentNameContainsUnallowedCharactersException(Throwable nestedException){
	   super("server-entry-id-00017", null, nestedException);
	}

	public DocumentNameContainsUnallowedCharactersException(String documentName, String url)
	{
		super("server-entry-id-00017", null, null);
		// Element 0 is the document name and element 1 the URL, matching {0} and {1}.
		m_arguments = new Object[] { documentName, url };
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
		// Returns null unless the locale is exactly "en_us".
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
  
	public void setArguments(String documentName, String url)
	{
		// Uses the same order as the constructor. Calling this replaces earlier arguments.
		List list = new ArrayList();
		list.add( documentName );
		list.add( url );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    private static final long serialVersionUID = -857071639L;
}
