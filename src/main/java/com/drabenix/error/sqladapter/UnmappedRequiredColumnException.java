/*
 * Reports a non-nullable column that no element or attribute maps to, and its message says the
 * collection has been made read-only as a result. The column name is the one argument for {0}.
 * Either the String constructor or setArguments sets it, and getUnformatedMessage reads the
 * template from the static locale map.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnmappedRequiredColumnException extends SqlcolumnException {
    private static final long serialVersionUID = -442516545;
    /**
     * Holds only the "en_us" template, and lookups with any other key return null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    public UnmappedRequiredColumnException() {
        super("sqladapter-sqlcolumn-00004", null, null);
    }

    public UnmappedRequiredColumnException(Throwable exc) {
        super("sqladapter-sqlcolumn-00004", null, exc);
    }

    /**
     * Leaves the instance in the same state as the no-argument constructor followed by
     * setArguments(columnName).
     */
    public UnmappedRequiredColumnException(String columnName) {
        super("sqladapter-sqlcolumn-00004", null, null);
        m_arguments = new Object[]{columnName};
    }

    static {
        m_localeMap.put("en_us", 
        "The column [{0}] is non-nullable, but was not mapped to an element or attribute. This collection has therefore been made read-only.");
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // Returns false when the inherited disable flag is set, and true otherwise.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String columnName) {
        List list = new ArrayList();
        list.add(columnName);
        // Replaces any earlier array, so the last call decides which column name is reported.
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
