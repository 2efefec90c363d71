/*
 * Reports that the max-redolog-boundary-size setting could not be parsed, under code
 * jmsadapter-replication-00038, and carries the offending text as its single message argument. The
 * String constructor or setArguments(sizeIn) stores that text at index 0, matching the {0} marker
 * in the en_us template. The no-arg and cause constructors leave the arguments null.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplicationConfigurationMaxRedologBoundarySizeException extends ReplicationException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","Unable to set the replication configuration file. Unable to parse max-redolog-boundary-size. Value to be parsed is {0}. Legal values are UNLIMITED or numberic values followed by MB. For example, 1024MB.");
    }
    
    private Object[] m_arguments;
    
    

    private static final long serialVersionUID = -19178810;


    /**
     * Instantiates a new ReplicationConfigurationMaxRedologBoundarySizeException.
     *
     */
    public ReplicationConfigurationMaxRedologBoundarySizeException ( ) {
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new ReplicationConfigurationMaxRedologBoundarySizeException.
     *
     * @param cause the underlying cause.
     */
    public ReplicationConfigurationMaxRedologBoundarySizeException ( Throwable cause ) {
        super(ERROR_CODE,null,cause);
    }

    /**
     * Instantiates a new ReplicationConfigurationMaxRedologBoundarySizeException with arguments.
     *
     */
    public ReplicationConfigurationMaxRedologBoundarySizeException ( String sizeIn ) {
        // For example, new ReplicationConfigurationMaxRedologBoundarySizeException("10GB") makes
        // getArguments() return {"10GB"}. A bare null literal argument will not compile, since the
        // String and Throwable overloads are equally specific.
        super(ERROR_CODE,null, null);
        
        
        m_arguments = new Object[1];
        m_arguments[0] = sizeIn;
        
        
        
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

    

    private static final String ERROR_CODE = "jmsadapter-replication-00038";
    
    
    public void setArguments(String sizeIn) {
        
        List<String> argumentList = new ArrayList<String>();
        
        argumentList.add(sizeIn);
        

        // Replaces any earlier arguments with a fresh one-element array, so calling it twice keeps
        // only the last size.
        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        return m_arguments;
    }

}
