/*
 * Declares three error codes for transaction coordination, covering protocols and request
 * parameters, and builds exceptions for them. A static block registers each code's English text in
 * a shared map when the class loads. Each factory makes an exception with one code and a null
 * message and stores the single value that fills the text's {0} placeholder. The overridden
 * accessors read the inherited error code and answer from that map, falling back to defaults for
 * codes it lacks.
 */
package com.drabenix.validation.exception;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.WsException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 	WS Transactions specific localized messages. 
 * Exceptions referring to these constants must provide appropriate String values for
 * message arguments.
 *
 *	New <code>ws-transactions-#####</code> entries may be added with appropriate 
 *	factory methods.
 */

public class WSATCoordinationException extends WsException {
        
    /**
     * Written only in the static block, so instances afterwards look up a fixed set of three
     * entries.
     */
    private final static Map<String, LocaleMessages> m_codeMap = new HashMap<String, LocaleMessages>();
    /**
     * Null until a factory or setArguments fills it; building through a constructor directly
     * leaves it null.
     */
    private Object[] m_arguments;

    public final static String USER_WS_TRANSACTIONS_00100 = "ws-transactions-00100";
    public final static String USER_WS_TRANSACTIONS_00101 = "ws-transactions-00101";
    public final static String USER_WS_TRANSACTIONS_00102 = "ws-transactions-00102";
    
    
    static {
        LocaleMessages lm;
        
        lm = new LocaleMessages(USER_WS_TRANSACTIONS_00100, true, true);
        m_codeMap.put(USER_WS_TRANSACTIONS_00100, lm);
        lm.addMessage("en_us", "The requested protocol [{0}] is invalid.");

        lm = new LocaleMessages(USER_WS_TRANSACTIONS_00101, true, true);
        m_codeMap.put(USER_WS_TRANSACTIONS_00101, lm);
        lm.addMessage("en_us", "The requested protocol [{0}] is not supported.");

        lm = new LocaleMessages(USER_WS_TRANSACTIONS_00102, true, true);
        m_codeMap.put(USER_WS_TRANSACTIONS_00102, lm);
        lm.addMessage("en_us", "The request parameter [{0}] is invalid for the current request type or not present in the request.");
    }

    

    /**
     * The protocol string, even if null, becomes element 0 of a one-element array, matching {0} in
     * the message.
     */
    public static WSATCoordinationException invalidProtocol(String protocol){
    	WSATCoordinationException exception = new WSATCoordinationException(USER_WS_TRANSACTIONS_00100, null);
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(protocol);
        exception.m_arguments = arguments.toArray();
        return exception;
    }
    
	public static WSATCoordinationException protocolNotSupported(String protocol){
    	WSATCoordinationException exception = new WSATCoordinationException(USER_WS_TRANSACTIONS_00101, null);
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(protocol);
        exception.m_arguments = arguments.toArray();
        return exception;
    }
    
	/**
	 * Despite the parameter's name, the value goes where the text shows the request parameter's
	 * name, so pass the parameter name rather than a sentence.
	 */
	public static WSATCoordinationException invalidParameters(String message){
    	WSATCoordinationException exception = new WSATCoordinationException(USER_WS_TRANSACTIONS_00102, null);
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(message);
        exception.m_arguments = arguments.toArray();
        return exception;
    }
    
    /**
     * Explicit version id for Java serialization; keep it stable so earlier serialized forms still
     * load.
     */
    private static final long serialVersionUID = -1692001270;

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }
    @Override
    public boolean isInternationalizable() {
        // Codes not in the map default to true, here and in isUserFacing.
        if ( m_codeMap.get(m_errorCode) == null )
            return true;
        return m_codeMap.get(m_errorCode).isInternationalizable();
    }
 
    @Override
    public boolean isUserFacing() {
        // A disabled state reported by the superclass wins over any map entry.
        if ( userFacingHasBeenDisabled() )
            return false;
        if ( m_codeMap.get(m_errorCode) == null )
            return true;
        return m_codeMap.get(m_errorCode).isUserFacing();
    }

    @Override
    public String getUnformatedMessage(String userLocale) {
        // The marker string includes the missing code so the failure is visible wherever the
        // message is shown.
        if ( m_codeMap.get(m_errorCode) == null )
            return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
        return m_codeMap.get(m_errorCode).getMessage(userLocale);
    }

    /**
     * Replaces the whole array; the caller must order it to match the placeholders of this
     * instance's code.
     */
    public void setArguments(Object[] arguments) {
       this.m_arguments = arguments;
    }

    public WSATCoordinationException(String code, String text) {
        super(code, text);
    }

    public WSATCoordinationException(String code, String text, Throwable cause) {
        super(code, text, cause);
    }

	
}
