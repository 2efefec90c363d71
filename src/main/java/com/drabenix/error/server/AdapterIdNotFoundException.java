/*
 * Reports a data source adapter that could not be found, passing a fixed key to the id lookup
 * exception base. The template's {0} slot takes the adapter id at index 0 of the arguments. It is
 * user-facing unless the inherited disable flag is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterIdNotFoundException extends IdLookupException  {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null unless the String constructor or setArguments has run.
     */
    private Object[] m_arguments;
     private static final long serialVersionUID = 1706868202L;
	private final static String m_key =  "server-names-00009";

	static{
		m_localeMap.put("en_us", "The datasource adapter [{0}] could not be found.");
	}


	//constructors
	public AdapterIdNotFoundException()
	{

		super(m_key, null, null);

	}
	public AdapterIdNotFoundException(Throwable t)
	{

	    super(m_key, null, t);

	}
	public AdapterIdNotFoundException(String p0)
	{
        
	    super(m_key, null, null);

	    m_arguments = new Object[] { p0};
		
	}

    public String getUnformatedMessage(String locale){
        // Null for locales other than "en_us".
        return m_localeMap.get(locale);
    }
    
    public boolean  isInternationalizable(){
        return true;
    }

    public boolean isUserFacing(){
    	
        if (userFacingHasBeenDisabled()){       // is user facing enable/disabled flag set on top of this
            return false;
        }

        return true;
    }
    
    /**
     * For example, "ds7" produces {"ds7"}, replacing earlier arguments.
     */
    public void setArguments(String p0){
        List<String> list = new ArrayList<String>();
        list.add(p0);

        m_arguments = list.toArray();
    }
    public Object[] getArguments(){
        return m_arguments;
    }

}
