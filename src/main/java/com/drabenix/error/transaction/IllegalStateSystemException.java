/*
 * Reports a transaction that received an exception code while moving to a state where that is not
 * legal, under one fixed key. The English template takes the target state in {0} and the code in
 * {1}. Constructors record a cause or both strings, and setArguments can replace them;
 * isUserFacing is false on every path.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class IllegalStateSystemException extends ServerException {
    /**
     * en_us is the only entry, so other locale strings find nothing.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "An illegal exception state was found. The transaction was attempting to transition to [{0}] when exception code [{1}] was returned. This is not a legal state.");
    }
    /**
     * Null after the default and wrapping constructors; otherwise two elements.
     */
    private Object[] m_arguments;
    
    /**
     * Fixed so serialized instances stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = -867507273;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public IllegalStateSystemException() {
        super("transaction-server-00002", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public IllegalStateSystemException(Throwable nestedException) {
        super("transaction-server-00002", null, nestedException);
    }
    //*******************************************************
    // Constructor with arguments
    //*******************************************************
    public IllegalStateSystemException(String state, String exceptionCode) {
        super("transaction-server-00002", null, null);
        // Order matters: state at index 0 and code at index 1; ("PREPARED", "7") gives
        // {"PREPARED", "7"}, and swapping them would put the code in the state slot.
        m_arguments = new Object[]{state, exceptionCode};
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // Returns null for any locale with no template.
        return m_localeMap.get(locale);
    }
    //*******************************************************
    // isInternationalizable
    //*******************************************************
    @Override
    public boolean isInternationalizable() {
        return true;
    }
    //*******************************************************
    // isUserFacing
    //*******************************************************
    @Override
    public boolean isUserFacing() {
        
        // Check to see if the user facing feature
        // has been disabled. If it has disable this exception.
        if ( userFacingHasBeenDisabled() )
            return false;
            
        // Both paths yield false, whatever the disable switch says.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments(String state, String exceptionCode) {
        List argList = new ArrayList();
        argList.add(state);
        argList.add(exceptionCode);
        // Uses the constructor's order, state then code, and replaces any earlier array.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // The field itself, not a copy, possibly null.
        return m_arguments;
    }
}
