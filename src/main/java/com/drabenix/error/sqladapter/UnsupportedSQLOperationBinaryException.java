/*
 * Reports that storing pure binary data is not supported in SQL, and its message has no
 * placeholders. Both constructors pass the same fixed key to the parent, getUnformatedMessage
 * returns the English text, and isUserFacing is false only while the inherited disable flag is
 * set.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnsupportedSQLOperationBinaryException extends SQLUnsupportedException {
    private static final long serialVersionUID = 1467821196;
    /**
     * Filled once by the static block with only "en_us", so other locale keys give null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null until setArguments turns it into an empty array.
     */
    private Object[] m_arguments;

    public UnsupportedSQLOperationBinaryException() {
        super("sqladapter-UnsupportedSQLOperation-00007", null, null);
    }

    public UnsupportedSQLOperationBinaryException(Throwable exc) {
        super("sqladapter-UnsupportedSQLOperation-00007", null, exc);
    }

    static {
        m_localeMap.put("en_us", 
        "Storing pure binary data is not supported in SQL.");
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            // The inherited disable flag overrides the default of true.
            return false;
        }
        return true;
    }

    public void setArguments() {
        List list = new ArrayList();
        // Gives a zero-length array, which fits a message with no arguments.
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
