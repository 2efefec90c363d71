package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception indicating that a given document name could not be found.
 *
 */
public class DocumentNameNotFoundException extends NameLookupException 
{

	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		m_localeMap.put("en_us", "Unable to lookup document name because no document was found matching id {0}");
	}

	/**
	 * Base Constructor.
	 */
	public DocumentNameNotFoundException(){
		// With no id given, m_arguments stays null and {0} gets no value.
		super("server-names-00031", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DocumentNameNotFoundException(Throwable nestedException){
	   super("server-names-00031", null, nestedException);
	}

	public DocumentNameNotFoundException(String documentId)
	{
		super("server-names-00031", null, null);
		// Holds the document id, not a name, because this lookup goes from id to name.
		m_arguments = new Object[] { documentId };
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
		// Null for locales other than "en_us".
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
		// Always false: this error is never user facing, with or without the disable flag.
		return false;
   }
  
	public void setArguments(String documentId)
	{
		List list = new ArrayList();
		// Replaces any id given to the constructor.
		list.add( documentId );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    private static final long serialVersionUID = 1706868287L;
}
