/*
 * Reports a request to change the isolation level while a transaction is still in progress, under
 * one fixed key with an English template that takes no arguments. Constructors record at most a
 * cause, and setArguments() replaces the null argument array with an empty one. The class answers
 * false for user facing in every case.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class AlterIsolationLevelInMiddleTransactionNotSupportedException extends ServerException {
    /**
     * Sole entry is en_us; any other locale key yields null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Unsupported request. Attempting to alter to different isolation level when being in the middle of transation. The current transaction must be completed before switching to a different of level of transaction isolation.");
    }
    /**
     * Null until setArguments() runs, then a zero-length array.
     */
    private Object[] m_arguments;
    
    /**
     * Fixed to keep serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -867507268;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public AlterIsolationLevelInMiddleTransactionNotSupportedException() {
        // No message or cause is passed up, and m_arguments stays null.
        super("transaction-server-00007", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public AlterIsolationLevelInMiddleTransactionNotSupportedException(Throwable nestedException) {
        super("transaction-server-00007", null, nestedException);
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // No fallback template exists for a missing locale.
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
            
        // Both branches give false, so the disable switch cannot change the answer.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments() {
        List argList = new ArrayList();
        // The empty list becomes a zero-length array, matching the placeholder-free template.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Returns the field unchanged, which is null before setArguments().
        return m_arguments;
    }
}
