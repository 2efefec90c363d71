/*
 * Reports failure to fetch replication status data when metadata needed to validate the connection
 * could not be accessed, using code jmsadapter-replication-00037. The underlying error is attached
 * through the Throwable constructor. The message has no placeholders, so setArguments() installs
 * only an empty array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplicationStatusRetrievalException extends ReplicationException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","Failed to retrieve replication status data. Error trying to access metadata in order to validate the connection.");
    }
    
    private Object[] m_arguments;
    
    

    private static final long serialVersionUID = -19178811;


    /**
     * Instantiates a new ReplicationStatusRetrievalException.
     *
     */
    public ReplicationStatusRetrievalException ( ) {
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new ReplicationStatusRetrievalException.
     *
     * @param cause the underlying cause.
     */
    public ReplicationStatusRetrievalException ( Throwable cause ) {
        super(ERROR_CODE,null,cause);
    }

    @Override
    public String getUnformatedMessage(String locale) {
        // Uses a shared static map in which only the exact "en_us" key resolves, so "en" or
        // "en_US" return null.
        return m_localeMap.get(locale);
    }

    @Override
    public boolean isInternationalizable () {
        return true;
    }

    @Override
    public boolean isUserFacing () {
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    

    private static final String ERROR_CODE = "jmsadapter-replication-00037";
    
    
    public void setArguments() {
        
        List<String> argumentList = new ArrayList<String>();
        
        

        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        // Returns the stored array itself: null after either constructor, empty after
        // setArguments().
        return m_arguments;
    }

}
