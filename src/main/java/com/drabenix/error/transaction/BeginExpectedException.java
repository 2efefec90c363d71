/*
 * Signals that a transaction begin call was required because auto-rollback is active, with one
 * fixed key, an English template without placeholders, and at most a cause. setArguments() swaps
 * the null argument array for an empty one. The exception reports itself as not user facing
 * whether or not the switch is disabled.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class BeginExpectedException extends ServerException {
    /**
     * Only en_us is stored, so other locale strings find no template.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Connection.begin() MUST be called when auto-rollback is active.");
    }
    /**
     * Null after both constructors; zero-length after setArguments().
     */
    private Object[] m_arguments;
    
    /**
     * Fixed so serialized instances stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = -867507213;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public BeginExpectedException() {
        super("transaction-server-00020", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public BeginExpectedException(Throwable nestedException) {
        super("transaction-server-00020", null, nestedException);
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // Returns null for any locale without an entry.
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
            
        // False on both paths, so the disable check has no effect on the result.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments() {
        List argList = new ArrayList();
        // Converts an empty list, giving a zero-length Object array rather than null.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // The field itself, null until setArguments() has run.
        return m_arguments;
    }
}
