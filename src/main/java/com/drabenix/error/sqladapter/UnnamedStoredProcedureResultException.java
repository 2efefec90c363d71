/*
 * Reports a stored procedure result that has no name, identified by its position, and asks for a
 * name in the stored procedure. The int position is boxed into an Integer for the {0} placeholder,
 * either by the constructor or by setArguments, and getUnformatedMessage returns the English
 * template from the static map.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnnamedStoredProcedureResultException extends SQLStoredProcedureException {
    private static final long serialVersionUID = 1699271698;
    /**
     * The only entry is "en_us", and any other locale string returns null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null after the no-argument and Throwable constructors until a position is supplied.
     */
    private Object[] m_arguments;

    public UnnamedStoredProcedureResultException() {
        super("sqladapter-SQLStoredProcedure-00001", null, null);
    }

    public UnnamedStoredProcedureResultException(Throwable exc) {
        super("sqladapter-SQLStoredProcedure-00001", null, exc);
    }

    public UnnamedStoredProcedureResultException(int position) {
        super("sqladapter-SQLStoredProcedure-00001", null, null);
        // For example, position 0 is stored as Integer 0 in a one-element array, so the bracketed
        // {0} refers to it.
        m_arguments = new Object[]{new Integer(position)};
    }

    static {
        m_localeMap.put("en_us", 
        "An unnamed result was returned in position [{0}]. Please assign a name to this result in your SQL stored procedure.");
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

    public void setArguments(int position) {
        List list = new ArrayList();
        list.add(new Integer(position));
        // Overwrites any previous arguments with the newly boxed position.
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
