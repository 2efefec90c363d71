/*
 * Reports a state transition that is not legal, under one fixed key whose English template takes
 * the starting state in {0} and the target state in {1}. Constructors record a cause or both state
 * names, and setArguments can replace them. The class answers false for user facing on every path.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class IllegalTransitionException extends ServerException {
    /**
     * Only the lowercase en_us key is stored; other locales return null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "The transition from state [{0}] to state [{1}] is not legal. There is a problem with the transaction mananger. The transaction is now in an inconsistent state.");
    }
    /**
     * Null unless the two-argument constructor or setArguments filled it.
     */
    private Object[] m_arguments;
    
    /**
     * Fixed value keeping serialized forms compatible while fields are unchanged.
     */
    private static final long serialVersionUID = -867507272;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public IllegalTransitionException() {
        super("transaction-server-00003", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public IllegalTransitionException(Throwable nestedException) {
        super("transaction-server-00003", null, nestedException);
    }
    //*******************************************************
    // Constructor with arguments
    //*******************************************************
    public IllegalTransitionException(String fromState, String toState) {
        super("transaction-server-00003", null, null);
        // fromState must come first: ("ACTIVE", "DONE") stores {"ACTIVE", "DONE"}, filling {0} and
        // then {1}.
        m_arguments = new Object[]{fromState, toState};
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // An unknown locale yields null instead of a default text.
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
            
        // False on both branches, so the switch has no effect here.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments(String fromState, String toState) {
        List argList = new ArrayList();
        argList.add(fromState);
        argList.add(toState);
        // Keeps the from-then-to order of the constructor and overwrites any previous array.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Returns the stored array directly, possibly null.
        return m_arguments;
    }
}
