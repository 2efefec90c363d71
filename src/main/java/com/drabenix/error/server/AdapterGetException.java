/*
 * Reports an adapter not found by id. The fixed key goes to the adapter exception base. The
 * English template's {0} slot takes the id held at index 0 of the arguments, set by the String
 * constructor or setArguments. The error is never user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterGetException extends AdapterException  {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null when the exception is built without the id string.
     */
    private Object[] m_arguments;
     private static final long serialVersionUID = -34934234L;
	private final static String m_key =  "server-general-00016";

	static{
		m_localeMap.put("en_us", "Adapter not found with the id: {0}");
	}


	//constructors
	public AdapterGetException()
	{

		super(m_key, null, null);

	}
	public AdapterGetException(Throwable t)
	{

	    super(m_key, null, t);

	}
	public AdapterGetException(String p0)
	{
        
	    super(m_key, null, null);

	    m_arguments = new Object[] { p0};
		
	}

    public String getUnformatedMessage(String locale){
        // Null for any locale but "en_us".
        return m_localeMap.get(locale);
    }
    
    public boolean  isInternationalizable(){
        return true;
    }

    public boolean isUserFacing(){
    	
        if (userFacingHasBeenDisabled()){       // is user facing enable/disabled flag set on top of this
            return false;
        }

        return false;
    }
    
    /**
     * For example, "42" stores {"42"}, overwriting any earlier arguments.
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
