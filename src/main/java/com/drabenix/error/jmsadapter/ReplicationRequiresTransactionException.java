/*
 * Carries the message that operations must run inside a transaction while replication is enabled,
 * under code jmsadapter-replication-00014. Both constructors pass that code, a null message and
 * the optional cause up the hierarchy. Locale text comes from a static map keyed only by en_us.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplicationRequiresTransactionException extends ReplicationException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","Replication is enabled. Operations must be performed within a transaction.");
    }
    
    private Object[] m_arguments;
    
    

    private static final long serialVersionUID = -19178876;


    /**
     * Instantiates a new ReplicationRequiresTransactionException.
     *
     */
    public ReplicationRequiresTransactionException ( ) {
        // With no cause given, null is passed on and m_arguments stays null.
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new ReplicationRequiresTransactionException.
     *
     * @param cause the underlying cause.
     */
    public ReplicationRequiresTransactionException ( Throwable cause ) {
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
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    

    private static final String ERROR_CODE = "jmsadapter-replication-00014";
    
    
    public void setArguments() {
        
        List<String> argumentList = new ArrayList<String>();
        
        

        // Leaves getArguments() returning a zero-length array rather than null; no argument values
        // are ever added.
        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        return m_arguments;
    }

}
