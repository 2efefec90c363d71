/*
 * Reports a stored procedure that declares a parameter whose mode is none of IN, OUT or IN/OUT.
 * The procedure name is the single message argument, supplied by the constructor or by
 * setArguments, and it matches {0} of the English template from getUnformatedMessage. isUserFacing
 * defers to the inherited disable flag.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnknownParameterTypeException extends SQLStoredProcedureException {
    private static final long serialVersionUID = 1699271700;
    /**
     * The static block fills this single shared map, and only the exact key "en_us" resolves to a
     * template.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null unless the String constructor or setArguments has set it.
     */
    private Object[] m_arguments;

    public UnknownParameterTypeException() {
        super("sqladapter-SQLStoredProcedure-00003", null, null);
    }

    public UnknownParameterTypeException(Throwable exc) {
        super("sqladapter-SQLStoredProcedure-00003", null, exc);
    }

    public UnknownParameterTypeException(String storedProcedureName) {
        super("sqladapter-SQLStoredProcedure-00003", null, null);
        m_arguments = new Object[]{storedProcedureName};
    }

    static {
        m_localeMap.put("en_us", 
        "The stored procedure [{0}] contains an unknown parameter type. It is not of type IN, OUT, or IN/OUT.");
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // Returns false once the inherited disable flag is set, and true otherwise.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String storedProcedureName) {
        List list = new ArrayList();
        list.add(storedProcedureName);
        // Each call overwrites the previous arguments instead of adding to them.
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
