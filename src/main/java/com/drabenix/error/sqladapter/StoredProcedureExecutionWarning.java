/*
 * Defines a user-facing warning for a stored procedure, holding the procedure name and the warning
 * text as message arguments. Every constructor passes the same fixed key to the parent, and two of
 * them also fill the arguments. getUnformatedMessage returns the English template by locale key,
 * and getArguments returns the values that line up with its {0} and {1} placeholders.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoredProcedureExecutionWarning extends TLWarning {
    private static final long serialVersionUID = 1699271702;
    /**
     * The static block fills this map once for all instances with a single "en_us" entry, so any
     * other locale key gets null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Stays null after the no-argument and Throwable constructors until setArguments runs.
     */
    private Object[] m_arguments;

    public StoredProcedureExecutionWarning() {
        super("sqladapter-SQLStoredProcedure-00005", null, null);
    }

    public StoredProcedureExecutionWarning(Throwable exc) {
        super("sqladapter-SQLStoredProcedure-00005", null, exc);
    }

    public StoredProcedureExecutionWarning(String storedProcedureName, String warning) {
        super("sqladapter-SQLStoredProcedure-00005", null, null);
        // The order matters: the name matches {0} and the warning text matches {1}.
        m_arguments = new Object[]{storedProcedureName, 
                                   warning};
    }

    static {
        m_localeMap.put("en_us", 
        "stored procedure: {0} contains a warning: {1}");
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns true without consulting userFacingHasBeenDisabled, so this warning cannot be
     * switched off here.
     */
    public boolean isUserFacing() {
        return true;
    }

    public void setArguments(String storedProcedureName, String warning) {
        // Builds the array in the same name-then-warning order as the two-argument constructor and
        // replaces any earlier arguments.
        List list = new ArrayList();
        list.add(storedProcedureName);
        list.add(warning);
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
