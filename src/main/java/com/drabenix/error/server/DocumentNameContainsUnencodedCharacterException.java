package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception indicating that a document name contains an unencoded character.
 *
 */
public class DocumentNameContainsUnencodedCharacterException extends EntryIdException 
{

	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		// {0} is the document name and {1} the single character, in that order.
		m_localeMap.put("en_us", "The content of document name [{0}] contains an un-encoded character [{1}] that should be encoded.");
	}

	/**
	 * Base Constructor.
	 */
	public DocumentNameContainsUnencodedCharacterException(){
		super("server-entry-id-00016", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DocumentNameContainsUnencodedCharacterException(Throwable nestedException){
	   super("server-entry-id-00016", null, nestedException);
	}

	public DocumentNameContainsUnencodedCharacterException(String documentName, char character)
	{
		super("server-entry-id-00016", null, null);
		// The char is boxed as a Character so it fits the Object array. For example, '#' becomes
		// Character '#' at index 1.
		m_arguments = new Object[] { documentName, new Character( character ) };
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
		if (userFacingHasBeenDisabled()) {
		  return false;
		}
		return true;
   }
  
	public void setArguments(String documentName, char character)
	{
		List list = new ArrayList();
		list.add( documentName );
		// Boxed the same way as in the constructor, so both paths give the same array shape.
		list.add( new Character( character ) );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    /**
     * Keep this fixed so serialized instances still deserialize.
     */
    private static final long serialVersionUID = -857071640L;
}
