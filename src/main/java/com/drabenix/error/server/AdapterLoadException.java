/*
 * Reports a failure to load an adapter, passing a fixed key and a null source to the adapter
 * exception base. The English message takes no arguments, and the error is never user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterLoadException extends AdapterException  {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null after construction; setArguments sets an empty array.
     */
    private Object[] m_arguments;
     private static final long serialVersionUID = -34934237L;
	private final static String m_key =  "server-general-00013";

	static{
		m_localeMap.put("en_us", "Unable to load adapter.");
	}


	//constructors
	public AdapterLoadException()
	{

		super(m_key, null, null);

	}
	public AdapterLoadException(Throwable t)
	{

	    // Forwards the cause; the no-argument form passes null instead.
	    super(m_key, null, t);

	}

    public String getUnformatedMessage(String locale){
        // Locales other than "en_us" get null.
        return m_localeMap.get(locale);
    }
    
    public boolean  isInternationalizable(){
        return true;
    }

    public boolean isUserFacing(){
    	
        // Both branches return false, whatever the flag.
        if (userFacingHasBeenDisabled()){       // is user facing enable/disabled flag set on top of this
            return false;
        }

        return false;
    }
    
    public void setArguments(){
        List<String> list = new ArrayList<String>();
        m_arguments = list.toArray();
    }
    public Object[] getArguments(){
        return m_arguments;
    }

}
