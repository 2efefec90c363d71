/*
 * Reports that no word list ID could be found for a word list name, using one fixed key and an
 * English template whose {0} slot takes the name. Constructors record either a cause or the name,
 * and setArguments can overwrite the name. The overrides return the template, the argument array
 * and the user-facing flag.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordlistIdRetrievalException extends IndexException {
    /**
     * Only the lowercase en_us key exists, so other locale spellings map to null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Cannot get the word list ID from the word list name [{0}].");
    }
    /**
     * Null after the default and wrapping constructors until arguments are set.
     */
    private Object[] m_arguments;
    
    /**
     * Fixed value keeping serialized instances compatible while fields stay the same.
     */
    private static final long serialVersionUID = 1075853035;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public WordlistIdRetrievalException() {
        super("tlx-tlxindex-00009", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public WordlistIdRetrievalException(Throwable nestedException) {
        super("tlx-tlxindex-00009", null, nestedException);
    }
    //*******************************************************
    // Constructor with arguments
    //*******************************************************
    public WordlistIdRetrievalException(String detail) {
        super("tlx-tlxindex-00009", null, null);
        // The name fills index 0; new WordlistIdRetrievalException("stopwords") stores
        // {"stopwords"}.
        m_arguments = new Object[]{detail};
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // Returns null when the locale has no template.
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
            
        // Reached whenever the disable switch is off.
        return true;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments(String detail) {
        List argList = new ArrayList();
        argList.add(detail);
        // Replaces any previous array with a new single-element one.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Returns the stored array itself, which may be null.
        return m_arguments;
    }
}
