/*
 * Reports that the replication configuration file failed to parse, under code
 * jmsadapter-replication-00016. It sits beneath ReplicationConfigurationDataRetrievalException, so
 * handlers for that type also catch it. The parse reason is carried as text in the single message
 * argument, filling the {0} marker of the en_us template.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplicationConfigurationNotWellFormedException extends ReplicationConfigurationDataRetrievalException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","The replication configuration file failed to parse due to [{0}].");
    }
    
    private Object[] m_arguments;
    
    

    private static final long serialVersionUID = -19178874;


    /**
     * Instantiates a new ReplicationConfigurationNotWellFormedException.
     *
     */
    public ReplicationConfigurationNotWellFormedException ( ) {
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new ReplicationConfigurationNotWellFormedException.
     *
     * @param cause the underlying cause.
     */
    public ReplicationConfigurationNotWellFormedException ( Throwable cause ) {
        super(ERROR_CODE,null,cause);
    }

    /**
     * Instantiates a new ReplicationConfigurationNotWellFormedException with arguments.
     *
     */
    public ReplicationConfigurationNotWellFormedException ( String cause ) {
        // The String cause is not attached as a Throwable: super receives a null cause, and the
        // text goes only into m_arguments. Pass a Throwable to the other constructor to chain one
        // instead.
        super(ERROR_CODE,null, null);
        
        
        m_arguments = new Object[1];
        m_arguments[0] = cause;
        
        
        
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
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    

    private static final String ERROR_CODE = "jmsadapter-replication-00016";
    
    
    public void setArguments(String cause) {
        
        List<String> argumentList = new ArrayList<String>();
        
        argumentList.add(cause);
        

        // The result is a one-element Object[] holding the reason string, replacing whatever the
        // constructor stored.
        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        return m_arguments;
    }

}
