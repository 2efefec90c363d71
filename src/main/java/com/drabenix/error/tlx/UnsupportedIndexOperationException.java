/*
 * Reports an operation that the index type does not support, under one fixed key with an English
 * template holding one {0} slot. A constructor records either a cause or the detail text, and
 * setArguments can overwrite the detail later. Template, arguments and user-facing flag are
 * exposed through overrides of the base type's methods.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnsupportedIndexOperationException extends IndexException {
    /**
     * Keyed by locale text; en_us is the sole entry, so lookups with other spellings or locales
     * return null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Unsupported operation for this index type [{0}].");
    }
    /**
     * Null unless the detail constructor or setArguments has filled it.
     */
    private Object[] m_arguments;
    
    /**
     * A fixed value keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1075853029;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public UnsupportedIndexOperationException() {
        super("tlx-tlxindex-00003", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public UnsupportedIndexOperationException(Throwable nestedException) {
        super("tlx-tlxindex-00003", null, nestedException);
    }
    //*******************************************************
    // Constructor with arguments
    //*******************************************************
    public UnsupportedIndexOperationException(String detail) {
        super("tlx-tlxindex-00003", null, null);
        // Detail goes to index 0, the position of the template's only placeholder.
        m_arguments = new Object[]{detail};
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // A missing locale yields null rather than a fallback template.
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
        if (userFacingHasBeenDisabled())
            return false;
            
        // Reached when the disable switch is off, so this type counts as user facing by default.
        return true;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments(String detail) {
        List argList = new ArrayList();
        argList.add(detail);
        // Overwrites any earlier array; setArguments("merge") gives {"merge"}.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // The field itself is returned, so edits to the array change what this exception reports.
        return m_arguments;
    }
}
