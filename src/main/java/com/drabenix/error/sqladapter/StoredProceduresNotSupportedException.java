/*
 * Signals that the backing SQL database has no support for stored procedures, and its message
 * template takes no arguments. It passes a fixed key to its parent, returns its English text
 * through getUnformatedMessage, and reports itself user facing unless the inherited disable flag
 * is set.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoredProceduresNotSupportedException extends SQLOperationException {
    private static final long serialVersionUID = -674503572;
    /**
     * Holds only "en_us", and the lookup is case-sensitive, so "en_US" or any other key returns
     * null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null from both constructors until setArguments replaces it with an empty array.
     */
    private Object[] m_arguments;

    public StoredProceduresNotSupportedException() {
        super("sqladapter-SQLOperation-00015", null, null);
    }

    public StoredProceduresNotSupportedException(Throwable exc) {
        super("sqladapter-SQLOperation-00015", null, exc);
    }

    static {
        m_localeMap.put("en_us", 
        "The backing sql database doesn't support stored procedures.");
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // The inherited flag takes priority, so a disabled instance reports false.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments() {
        List list = new ArrayList();
        // Converting an empty list gives a zero-length array rather than null, which matches the
        // message having no placeholders.
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
