/*
 * Reports that a resource manager reference was created for an XA resource type that already had
 * one, under one fixed key with a single {0} slot for that resource class. Constructors record a
 * cause or the class name, and setArguments can replace the name. The class reports false for user
 * facing on every path.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class DuplicateResourceManagerException extends ServerException {
    /**
     * Only en_us is stored; other locale keys return null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "The xa resource [{0}] was attempting to create a new resource mananger reference when a resource mananger reference of that type already existed. This indicates an internal error in the transaction mananger. Your transaction is now in an unknown state.");
    }
    /**
     * Null after the default and wrapping constructors; holds the class name otherwise.
     */
    private Object[] m_arguments;
    
    /**
     * Fixed value keeping serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -867507274;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public DuplicateResourceManagerException() {
        super("transaction-server-00001", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public DuplicateResourceManagerException(Throwable nestedException) {
        super("transaction-server-00001", null, nestedException);
    }
    //*******************************************************
    // Constructor with arguments
    //*******************************************************
    public DuplicateResourceManagerException(String XAResourceClass) {
        super("transaction-server-00001", null, null);
        // Example: "MyXaResource" is stored as {"MyXaResource"}, index 0 for the {0} slot.
        m_arguments = new Object[]{XAResourceClass};
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // No fallback template is used for a missing locale.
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
            
        // False on both branches, so the disable switch never alters the result.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments(String XAResourceClass) {
        List argList = new ArrayList();
        argList.add(XAResourceClass);
        // Replaces any earlier array with a one-element array holding the class name.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Returns the same array object as the field, possibly null.
        return m_arguments;
    }
}
