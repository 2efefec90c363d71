/*
 * Reports a SELECT result that has no name, identified by its position, and asks for a name in the
 * SQL query. The position is boxed into an Integer argument for {0}, either by the int constructor
 * or by setArguments. The English template comes from getUnformatedMessage.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnnamedResultException extends SQLSelectException {
    private static final long serialVersionUID = 1013043426;
    /**
     * The static block fills this map once, and only "en_us" yields a template.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    public UnnamedResultException() {
        super("sqladapter-SQLSelect-00001", null, null);
    }

    public UnnamedResultException(Throwable exc) {
        super("sqladapter-SQLSelect-00001", null, exc);
    }

    public UnnamedResultException(int position) {
        super("sqladapter-SQLSelect-00001", null, null);
        // Boxing lets the int go into the Object array, so position 3 becomes Integer 3 for the
        // bracketed {0}.
        m_arguments = new Object[]{new Integer(position)};
    }

    static {
        m_localeMap.put("en_us", 
        "An unnamed result was returned in position [{0}]. Please assign a name to this result in your SQL query.");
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

    public void setArguments(int position) {
        List list = new ArrayList();
        // Uses the same boxing as the int constructor, so both produce identical one-element
        // arrays.
        list.add(new Integer(position));
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
