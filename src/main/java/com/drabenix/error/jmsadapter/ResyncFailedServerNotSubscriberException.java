/*
 * Carries the message that resyncing the replication service with JMS failed because the server is
 * not in subscriber mode, under code jmsadapter-replication-00023. Construction takes an optional
 * cause. The en_us text is looked up in a static map shared by all instances.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResyncFailedServerNotSubscriberException extends ReplicationException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","Unable to resync the replication service with JMS because the server is not in subscriber mode.");
    }
    
    private Object[] m_arguments;
    
    

    /**
     * Fixed serialization version; deserializing instances written with another value fails.
     */
    private static final long serialVersionUID = -19178846;


    /**
     * Instantiates a new ResyncFailedServerNotSubscriberException.
     *
     */
    public ResyncFailedServerNotSubscriberException ( ) {
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new ResyncFailedServerNotSubscriberException.
     *
     * @param cause the underlying cause.
     */
    public ResyncFailedServerNotSubscriberException ( Throwable cause ) {
        super(ERROR_CODE,null,cause);
    }

    @Override
    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    @Override
    public boolean isInternationalizable () {
        return true;
    }

    @Override
    public boolean isUserFacing () {
        // Returns the negation of the inherited userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    

    private static final String ERROR_CODE = "jmsadapter-replication-00023";
    
    
    public void setArguments() {
        
        List<String> argumentList = new ArrayList<String>();
        
        

        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        // Null unless setArguments() ran, then an empty array.
        return m_arguments;
    }

}
