package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports one schema URL referenced more than once. It can be caught as CollectionException.
 */
public class DuplicateSchemaUrlException extends CollectionException 
{

	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		m_localeMap.put("en_us", "Schema [{0}] referenced multiple times.");
	}

	/**
	 * Base Constructor.
	 */
	public DuplicateSchemaUrlException(){
		// No URL is recorded here, so {0} has no value.
		super("server-collection-00054", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DuplicateSchemaUrlException(Throwable nestedException){
	   super("server-collection-00054", null, nestedException);
	}

	public DuplicateSchemaUrlException(String schemaUrl)
	{
		super("server-collection-00054", null, null);
		// The repeated schema URL fills {0}.
		m_arguments = new Object[] { schemaUrl };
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
		return true;
   }
  
	public void setArguments(String schemaUrl)
	{
		// Replaces any URL set by the constructor.
		List list = new ArrayList();
		list.add( schemaUrl );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    /**
     * Changing this makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -249254358L;
}
