/*
 * Reports that the reception log could not be found at a given URL, under code
 * jmsadapter-replication-00012. The URL travels as the sole message argument, set either by the
 * String constructor or later by setArguments(url), and getArguments() returns it for the {0}
 * marker in the en_us text. The other two constructors leave the arguments null.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReceptionlogRetrievalException extends ReplicationException {

    private final static Map<String,String> m_localeMap= new HashMap<String,String>();
    static {
       m_localeMap.put("en_us","Unable to locate the reception log at URL [{0}].");
    }
    
    private Object[] m_arguments;
    
    

    private static final long serialVersionUID = -19178878;


    /**
     * Instantiates a new ReceptionlogRetrievalException.
     *
     */
    public ReceptionlogRetrievalException ( ) {
        super(ERROR_CODE,null,null);
        
        
        
        
        
    }

    /**
     * Instantiates a new ReceptionlogRetrievalException.
     *
     * @param cause the underlying cause.
     */
    public ReceptionlogRetrievalException ( Throwable cause ) {
        super(ERROR_CODE,null,cause);
    }

    /**
     * Instantiates a new ReceptionlogRetrievalException with arguments.
     *
     */
    public ReceptionlogRetrievalException ( String url ) {
        // The URL is stored only as an argument, not as a cause. A bare new
        // ReceptionlogRetrievalException(null) will not compile because the String and Throwable
        // overloads are equally specific.
        super(ERROR_CODE,null, null);
        
        
        m_arguments = new Object[1];
        m_arguments[0] = url;
        
        
        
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

    

    private static final String ERROR_CODE = "jmsadapter-replication-00012";
    
    
    public void setArguments(String url) {
        
        List<String> argumentList = new ArrayList<String>();
        
        argumentList.add(url);
        

        // Overwrites any earlier arguments; a null url yields a one-element array holding null.
        m_arguments = argumentList.toArray();

    }

    @Override
    public Object[] getArguments ( ) {
        return m_arguments;
    }

}
