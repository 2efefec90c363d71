/*
 * Reports an attempt to suspend a transaction that is already suspended, under one fixed key with
 * an English template taking no arguments. Constructors record at most a cause, and setArguments()
 * replaces the null argument array with an empty one. The exception answers false for user facing
 * on every path.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class CannotSuspendSuspendedTransactionException extends ServerException {
    /**
     * Only the lowercase en_us key exists; other spellings map to null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Cannot suspend a suspended transaction");
    }
    /**
     * Null after either constructor and empty after setArguments().
     */
    private Object[] m_arguments;
    
    /**
     * Fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -867507238;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public CannotSuspendSuspendedTransactionException() {
        super("transaction-server-00016", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public CannotSuspendSuspendedTransactionException(Throwable nestedException) {
        super("transaction-server-00016", null, nestedException);
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // Returns null for locales with no template.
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
            
        // Returned on both paths, so the disable switch cannot make this user facing.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments() {
        List argList = new ArrayList();
        // Converting the empty list yields a zero-length array instead of leaving null.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Hands back the field itself, which is null before setArguments().
        return m_arguments;
    }
}
