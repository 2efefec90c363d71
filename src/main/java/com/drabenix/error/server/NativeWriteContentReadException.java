package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Raised only with code server-database-00020; both constructors pass a null message, and the
 * English text lives in the map below.
 */
public class NativeWriteContentReadException extends
        NativeWriteException {

	/**
	 * Shared by every instance and filled once during class initialization in the static block.
	 */
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = 1513390438L;

	/**
	 * Private and only set by setArguments, so it remains null until that is called.
	 */
	private Object[] m_arguments;

	
	/**
	 * get the native message string in the given locale
	 * @param locale the locale
	 * @return the message
	 */
	public String getUnformatedMessage(String locale)
	{
		// The locale must equal en_us exactly; en_US, other values and null return null.
		return m_localeMap.get(locale);
	}
	
	
	/**
	 * creates the exception
	 */
	public NativeWriteContentReadException() {
    
        super("server-database-00020",null,null); 
        
    }
    /**
     * creates the exception
     * @param cause the exception that was running when this was thrown
     */
    public NativeWriteContentReadException(Throwable cause) {
    
        super("server-database-00020",null,cause);
        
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
        
        // No placeholders exist in the template, so the array is always empty.
        m_arguments = l.toArray();
        
    }

	/**
	 * the arguments
	 */
    public Object[] getArguments() {
        return m_arguments;
    }

	static {
		m_localeMap.put("en_us", "Error reading content token for encoding.");
	}
    
}
