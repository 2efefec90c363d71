package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Signals that deleting a document is not supported on the collection. It can be caught as
 * DatasourcesException and always reports code server-datasources-00202.
 */
public class DeleteOperationIsNotSupportedException extends DatasourcesException 
{

	/**
	 * Shared by every instance and filled once when the class loads. Only the "en_us" key exists.
	 */
	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	/**
	 * Stays null until setArguments() runs, which sets an empty array.
	 */
	private Object[] m_arguments;
	 
	static
	{
		m_localeMap.put("en_us", "Delete document operation is not supported on the collection.");
	}

	/**
	 * Base Constructor.
	 */
	public DeleteOperationIsNotSupportedException(){
		super("server-datasources-00202", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DeleteOperationIsNotSupportedException(Throwable nestedException){
	   super("server-datasources-00202", null, nestedException);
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
		// Any key other than the exact lowercase "en_us", including null, returns null.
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
  
	public void setArguments()
	{
		m_arguments = new ArrayList().toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    /**
     * Changing this stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1289610773L;
}
