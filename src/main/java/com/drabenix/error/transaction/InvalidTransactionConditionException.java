/*
 * Reports that a commit or rollback failed validation for the given conditions, under one fixed
 * key with an English template holding one {0} slot for those conditions. Constructors record a
 * cause or the conditions text, and setArguments can replace it. The exception answers false for
 * user facing on every path.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class InvalidTransactionConditionException extends ServerException {
    /**
     * Only en_us is stored, so any other locale string finds no template.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Validation to commit or rollback failed. The transaction is not permitted for these conditions [{0}].");
    }
    /**
     * Null after the default and wrapping constructors until arguments are set.
     */
    private Object[] m_arguments;
    
    /**
     * Fixed value keeping serialized forms compatible while fields are unchanged.
     */
    private static final long serialVersionUID = -867507235;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public InvalidTransactionConditionException() {
        super("transaction-server-00019", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public InvalidTransactionConditionException(Throwable nestedException) {
        super("transaction-server-00019", null, nestedException);
    }
    //*******************************************************
    // Constructor with arguments
    //*******************************************************
    public InvalidTransactionConditionException(String conditions) {
        super("transaction-server-00019", null, null);
        // The conditions text lands at index 0 for {0}; passing "readOnly" stores {"readOnly"}.
        m_arguments = new Object[]{conditions};
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // No fallback exists, so a missing locale gives null.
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
            
        // False on both paths, so the disable switch cannot make it user facing.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments(String conditions) {
        List argList = new ArrayList();
        argList.add(conditions);
        // Overwrites any earlier array with a one-element array holding conditions.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Hands back the stored array itself, which may be null.
        return m_arguments;
    }
}
