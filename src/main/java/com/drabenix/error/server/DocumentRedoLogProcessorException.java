package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is thrown when processing the document level from the redo log fails.
 */
public class DocumentRedoLogProcessorException extends RedoLogException 
{

	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		// {0} is the internal entry ID and {1} the operation type number.
		m_localeMap.put("en_us", "Failed to process the document level from the redo log. Internal Entry ID [{0}]. Operation type [{1}].");
	}

	/**
	 * Base Constructor.
	 */
	public DocumentRedoLogProcessorException(){
		// The no-argument form leaves both placeholders without values.
		super("server-redo-00014", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DocumentRedoLogProcessorException(Throwable nestedException){
	   super("server-redo-00014", null, nestedException);
	}

	public DocumentRedoLogProcessorException(String internalEntryId, int operationType)
	{
		super("server-redo-00014", null, null);
		// operationType is boxed to Integer so it fits the Object array. For example, 3 becomes
		// Integer 3 at index 1.
		m_arguments = new Object[] { internalEntryId, new Integer( operationType ) };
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
  
	public void setArguments(String internalEntryId, int operationType)
	{
		List list = new ArrayList();
		list.add( internalEntryId );
		// Same boxing and order as the constructor. Earlier arguments are replaced.
		list.add( new Integer( operationType ) );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    private static final long serialVersionUID = 684626062L;
}
