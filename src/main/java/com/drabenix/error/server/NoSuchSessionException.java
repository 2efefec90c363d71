package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Raised only with code server-session-00003; the English template shows the session ID as {0} and
 * reports itself as user facing.
 */
public class NoSuchSessionException extends
        SessionException {

	private static final Map<String,String> m_localeMap = new HashMap<String,String>();
	
	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = 1379922226L;

	private Object[] m_arguments;

	
	/**
	 * get the native message string in the given locale
	 * @param locale the locale
	 * @return the message
	 */
	public String getUnformatedMessage(String locale)
	{
		// Only en_us is present; en_US, other locales and null return null.
		return m_localeMap.get(locale);
	}
	
	
	/**
	 * creates the exception without creating any arguments
	 */
    public NoSuchSessionException() {
    
        super("server-session-00003",null,null);  
        
    }
    
    /**
     * creates the exception
     * @param cause the exception that was running when this was thrown
     */
    public NoSuchSessionException(Throwable cause) {
    
        super("server-session-00003",null,cause);
        
    }
    
    /**
     * creates the exception
     * @param sessionId Session Id
     */
    public NoSuchSessionException(String sessionId) {
    
        super("server-session-00003",null,null);
        // Gives the same one-element array as setArguments(sessionId); the no-argument and cause
        // constructors leave the arguments null.
        m_arguments=new Object[]{sessionId};
        
    }

    /**
     * specifies whether message is internationalizable
     */
    public boolean isInternationalizable() {
    
        return true;
    }

    /**
     * true if user facing, false if not
     */
    public boolean isUserFacing() {
    	// This check runs first so the disabled switch overrides this class's default of true.
    	if(userFacingHasBeenDisabled()) {
    		return false;
    	}
     
        return true;
        
    }

    /**
     * sets the exception arguments
     */
    public void setArguments(String sessionId) {
    
        List<Object> l = new ArrayList<Object>();
        
 		// A null sessionId still becomes one element, so the array always has length 1.
 		l.add(sessionId);
     
        m_arguments = l.toArray();
        
    }

    /**
     * the arguments
     */
    public Object[] getArguments() {
        return m_arguments;
    }

	static {
		// {0} lines up with index 0 of the arguments, the session ID.
		m_localeMap.put("en_us", "The session ID [{0}] provided with this request does not match any current active session. The session may have been logged-off, timed-out, or terminated by an administrator.");
	}
    
}
