package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Raised only with code server-database-00022; both constructors pass a null message, and the
 * English text lives in the map below.
 */
public class NativeWriteDocumentCreationException extends
        NativeWriteException {

	/**
	 * Filled once in the static block before any instance exists; keys are exact locale strings.
	 */
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = 1513390440L;

	/**
	 * Private and written only in setArguments, so it stays null until that call.
	 */
	private Object[] m_arguments;

	
	/**
	 * get the native message string in the given locale
	 * @param locale the locale
	 * @return the message
	 */
	public String getUnformatedMessage(String locale)
	{
		// Only en_us is present; en_US, any other locale, or null returns null.
		return m_localeMap.get(locale);
	}
	
	
	/**
	 * creates the exception
	 */
	public NativeWriteDocumentCreationException() {
    
        super("server-database-00022",null,null); 
        
    }
    /**
     * creates the exception
     * @param cause the exception that was running when this was thrown
     */
    public NativeWriteDocumentCreationException(Throwable cause) {
    
        super("server-database-00022",null,cause);
        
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
    public void setArguments() {
    
        List<Object> l = new ArrayList<Object>();
        
        // There is nothing to substitute in the template, so an empty array is always stored.
        m_arguments = l.toArray();
        
    }

	/**
	 * the arguments
	 */
    public Object[] getArguments() {
        return m_arguments;
    }

	static {
		m_localeMap.put("en_us", "Error creating native SQL documents.");
	}
    
}
