/*
 * Carries the message that a partial or full restore has disabled replication and that a backup
 * plus re-enable are needed, under code jmsadapter-replication-00028. The exception only holds
 * this text and code and disables nothing itself. Its argument array stays null until
 * setArguments() sets it to an empty one.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestorePerformedReplicationDisabledException extends ReplicationException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","A partial or a full restore has been performed. Replication is now disabled. Please perform a backup and re-enable replication.");
    }
    
    private Object[] m_arguments;
    
    

    private static final long serialVersionUID = -19178841;


    /**
     * Instantiates a new RestorePerformedReplicationDisabledException.
     *
     */
    public RestorePerformedReplicationDisabledException ( ) {
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new RestorePerformedReplicationDisabledException.
     *
     * @param cause the underlying cause.
     */
    public RestorePerformedReplicationDisabledException ( Throwable cause ) {
        // The cause is handed unchanged to ReplicationException together with the fixed code and a
        // null message.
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

    

    private static final String ERROR_CODE = "jmsadapter-replication-00028";
    
    
    public void setArguments() {
        
        List<String> argumentList = new ArrayList<String>();
        
        

        // Converts the still-empty list, so the stored array has length 0.
        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        return m_arguments;
    }

}
