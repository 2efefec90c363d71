/*
 * Reports an empty or missing word list document name under one fixed key; its English template
 * has no placeholders. Constructors record at most a cause, and setArguments() turns the argument
 * array from null into an empty one. The overrides expose the template, arguments and user-facing
 * flag.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordlistNameEmptyException extends IndexException {
    /**
     * Only en_us is present; other locale keys return null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Word list document name cannot be null or empty.");
    }
    /**
     * Null after either constructor and empty after setArguments().
     */
    private Object[] m_arguments;
    
    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1075853034;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public WordlistNameEmptyException() {
        super("tlx-tlxindex-00008", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public WordlistNameEmptyException(Throwable nestedException) {
        super("tlx-tlxindex-00008", null, nestedException);
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // Any locale other than en_us gives null.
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
            
        // Returned whenever the disable switch is off.
        return true;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments() {
        List argList = new ArrayList();
        // An empty list converts to a zero-length Object array; the template has no slot to fill.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Null or empty depending on whether setArguments() ran; the array is not copied.
        return m_arguments;
    }
}
