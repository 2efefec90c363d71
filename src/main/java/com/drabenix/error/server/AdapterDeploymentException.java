/*
 * Reports a failed adapter deployment with a two-slot English template. {0} takes the adapter name
 * and {1} the cause text, matching indexes 0 and 1 of the arguments. The arguments come from the
 * two-String constructor or setArguments, and the key goes to the adapter exception base. The
 * error is never user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterDeploymentException extends AdapterException  {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
     private static final long serialVersionUID = -34934111L;
	private final static String m_key =  "server-general-00055";

	static{
		m_localeMap.put("en_us", "Unable to deploy the adapter name [{0}] , caused by {1}");
	}


	//constructors
	public AdapterDeploymentException()
	{

		super(m_key, null, null);

	}
	public AdapterDeploymentException(Throwable t)
	{

	    super(m_key, null, t);

	}
	/**
	 * The Throwable slot is null here; the cause text, if any, travels as p1.
	 */
	public AdapterDeploymentException(String p0,String p1)
	{
        
	    super(m_key, null, null);

	    m_arguments = new Object[] { p0, p1};
		
	}

    public String getUnformatedMessage(String locale){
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
     * For example, ("ad1", "timeout") yields {"ad1", "timeout"}, kept in that order.
     */
    public void setArguments(String p0,String p1){
        List<String> list = new ArrayList<String>();
        list.add(p0);
		list.add(p1);

        m_arguments = list.toArray();
    }
    public Object[] getArguments(){
        return m_arguments;
    }

}
