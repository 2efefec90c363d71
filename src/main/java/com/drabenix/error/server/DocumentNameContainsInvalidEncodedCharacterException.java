package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception indicating that a document name contains a invalid or unsupported encoded character.
 *
 */
public class DocumentNameContainsInvalidEncodedCharacterException extends EntryIdException 
{

	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		// {0} takes the URL and {1} the encoded character, matching the argument order url then
		// encodedCharacter.
		m_localeMap.put("en_us", "The tig URL [{0}] includes a document name that contains an invalid or unsupported encoded character [{1}].");
	}

	/**
	 * Base Constructor.
	 */
	public DocumentNameContainsInvalidEncodedCharacterException(){
		super("server-entry-id-00015", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DocumentNameContainsInvalidEncodedCharacterException(Throwable nestedException){
	   super("server-entry-id-00015", null, nestedException);
	}

	public DocumentNameContainsInvalidEncodedCharacterException(String url, String encodedCharacter)
	{
		super("server-entry-id-00015", null, null);
		// Order matters: swapping url and encodedCharacter puts each value in the wrong
		// placeholder.
		m_arguments = new Object[] { url, encodedCharacter };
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
		// Null for any locale key other than "en_us".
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
  
	public void setArguments(String url, String encodedCharacter)
	{
		// Builds the same two-element array as the two-string constructor, replacing earlier
		// arguments.
		List list = new ArrayList();
		list.add( url );
		list.add( encodedCharacter );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    /**
     * Keep this fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -857071641L;
}
