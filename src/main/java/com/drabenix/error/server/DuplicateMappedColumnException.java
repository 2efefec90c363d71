package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception occurs when a column has already been mapped.
 */
public class DuplicateMappedColumnException extends NodeDefinitionException 
{

	/**
	 * One table for all instances, filled by the static block.
	 */
	private final static Map<String, String> m_localeMap = new HashMap<String, String>();
	private Object[] m_arguments;
	 
	static
	{
		m_localeMap.put("en_us", "The column [{0}] has already been mapped. Duplicate mapping is not allowed.");
	}

	/**
	 * Base Constructor.
	 */
	public DuplicateMappedColumnException(){
		// No column name is recorded, so {0} stays without a value.
		super("server-node-definition-00007", null, null);

	}

  	/**
  	 * Constructor with a nested exception.
  	 * 
  	 * @param nestedException
  	 */
	public DuplicateMappedColumnException(Throwable nestedException){
	   super("server-node-definition-00007", null, nestedException);
	}

	public DuplicateMappedColumnException(String columnName)
	{
		super("server-node-definition-00007", null, null);
		// Element 0 is the column already mapped, which fills {0}.
		m_arguments = new Object[] { columnName };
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
		// Returns null for any key but "en_us".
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
  
	public void setArguments(String columnName)
	{
		// Overwrites earlier arguments rather than adding to them.
		List list = new ArrayList();
		list.add( columnName );
		m_arguments = list.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
  
    /**
     * Keep this fixed. Changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = -331913058L;
}
