/*
 * Reports that inserting nodes is not supported in SQL, using a message with no placeholders. Both
 * constructors pass one fixed key to the parent, and one of them also passes a cause.
 * getUnformatedMessage returns the English text from the static map, and isUserFacing is false
 * only while the inherited disable flag is set.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnsupportedSQLOperationInsertException extends SQLUnsupportedException {
    private static final long serialVersionUID = 1467821191;
    /**
     * The only entry is "en_us", so any other locale gets null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null after construction, and an empty array after setArguments.
     */
    private Object[] m_arguments;

    public UnsupportedSQLOperationInsertException() {
        super("sqladapter-UnsupportedSQLOperation-00002", null, null);
    }

    public UnsupportedSQLOperationInsertException(Throwable exc) {
        super("sqladapter-UnsupportedSQLOperation-00002", null, exc);
    }

    static {
        m_localeMap.put("en_us", 
        "Inserting nodes is not supported in SQL.");
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // The inherited disable flag overrides the default of true.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments() {
        List list = new ArrayList();
        // Gives a zero-length array, never null.
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
