package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Raised only with code server-database-00013; the English template takes the encoding type as
 * {0}.
 */
public class NativeWriteEncodingException extends NativeWriteException {

	
	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	
	/**
	 * creates the exception without creating any arguments
	 */
    public NativeWriteEncodingException() {
    
        super("server-database-00013",null,null);  
        
    }
    
    /**
     * creates the exception
     * @param cause the exception that was running when this was thrown
     */
    public NativeWriteEncodingException(Throwable cause) {
    
        super("server-database-00013",null,cause);
        
    }
    
    /**
     * creates the exception
     * @param encodingType Encoding Type
     */
    public NativeWriteEncodingException(String encodingType) {
    
        super("server-database-00013",null,null);
        // Gives the same one-element array as setArguments(encodingType); the other two
        // constructors leave the arguments null.
        m_arguments=new Object[]{encodingType};
        
    }

    /**
     * specifies whether message is internationalizable
     */
    public boolean isInternationalizable() {
    
        return true;
    }
    
    
    
    /**
     * @exclude
     */
    public String getUnformatedMessage(String locale)
    {
    	// Only en_us has an entry; en_US, any other locale, or null returns null.
    	return m_localeMap.get(locale);
    }

    /**
     * true if user facing, false if not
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
    public void setArguments(String encodingType) {
    
        List<Object> l = new ArrayList<Object>();
        
 		// A null encodingType still becomes one element, so the array length stays 1.
 		l.add(encodingType);
     
        m_arguments = l.toArray();
        
    }

    /**
     * the arguments
     */
    public Object[] getArguments() {
        return m_arguments;
    }
    
	private static final long serialVersionUID = 1513390410L;

	/**
	 * It has no initializer, so the value a constructor stores is kept; otherwise it is null until
	 * setArguments runs.
	 */
	private Object[] m_arguments;

	static {
		// {0} matches index 0 of the arguments, the encoding type.
		m_localeMap.put("en_us", "Error encoding to encoding type {0}");
	}
    
}
