/*
 * Reports that the redolog cannot be retrieved because it stopped being written on reaching its
 * maximum boundary size, using code jmsadapter-replication-00034. Callers construct it with or
 * without a cause. The en_us text comes from the static locale map and carries no argument
 * markers, so setArguments() only installs an empty array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedologNotUpToDateException extends ReplicationException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","Unable to retrieve the redolog. The redolog is no longer being written since it has reached it's maximum boundary size. Please run a full backup to flush the redolog.");
    }
    
    private Object[] m_arguments;
    
    

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -19178814;


    /**
     * Instantiates a new RedologNotUpToDateException.
     *
     */
    public RedologNotUpToDateException ( ) {
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new RedologNotUpToDateException.
     *
     * @param cause the underlying cause.
     */
    public RedologNotUpToDateException ( Throwable cause ) {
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

    

    private static final String ERROR_CODE = "jmsadapter-replication-00034";
    
    
    public void setArguments() {
        
        List<String> argumentList = new ArrayList<String>();
        
        

        // toArray() on the empty list returns a length-0 Object[], so getArguments() switches from
        // null to an empty array.
        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        return m_arguments;
    }

}
