package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Raised only with code server-node-definition-00004; the English template takes the DTD as {0}
 * and the reason as {1}.
 */
public class NodeDefinitionFromDTDException extends
        NodeDefinitionException {

	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = -331913061L;

	private Object[] m_arguments;

	
	/**
	 * get the native message string in the given locale
	 * @param locale the locale
	 * @return the message
	 */
	public String getUnformatedMessage(String locale)
	{
		// Only en_us has an entry; en_US, other locales and null return null.
		return m_localeMap.get(locale);
	}
	
	
	/**
	 * creates the exception
	 */
	public NodeDefinitionFromDTDException() {
    
        super("server-node-definition-00004",null,null); 
        
    }
    /**
     * creates the exception
     * @param cause the exception that was running when this was thrown
     */
    public NodeDefinitionFromDTDException(Throwable cause) {
    
        super("server-node-definition-00004",null,cause);
        
    }

	/**
	 * creates the exception
	 * @param dtd the DTD
	 * @param reason the reason the node definitions could not be generated
	 */
    public NodeDefinitionFromDTDException(String dtd,String reason) {
    
        super("server-node-definition-00004",null,null);
        // Gives the same two-element array as setArguments(dtd, reason); the other constructors
        // leave the arguments null.
        m_arguments=new Object[]{dtd,reason};
        
    }

   /**
    * specifies that the message is internationalizable
    */
    public boolean isInternationalizable() {
    
        return true;
        
    }

    /**
     * specifies that the message is not user facing
     */
    public boolean isUserFacing() {
    	if(userFacingHasBeenDisabled()) {
    		return false;
    	}
     
        return false;
        
    }

	/**
	 * sets the exception arguments
	 */
    public void setArguments(String dtd,String reason) {
    
        List<Object> l = new ArrayList<Object>();
       	// The dtd must be added first and the reason second so that index 0 and index 1 line up
       	// with {0} and {1} in the template.
       	l.add(dtd);
     	// A null reason still takes a slot, so the array always has length 2.
     	l.add(reason);
     
        m_arguments = l.toArray();
        
    }

	/**
	 * the arguments
	 */
    public Object[] getArguments() {
        return m_arguments;
    }

	static {
		// Uses two placeholders, so this template needs both arguments, while the NativeWrite
		// templates need none.
		m_localeMap.put("en_us", "Node definitions could not be generated from the given DTD [{0}] due to: [{1}]");
	}
    
}
