/*
 * Reports a stored procedure call that supplied more IN parameters than expected. The expected
 * count is the single string argument, set by the constructor or by setArguments, and it matches
 * {0} inside the brackets of the English template from getUnformatedMessage. For example, with "2"
 * as the argument, "[{0}]" stands for [2].
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TooManyParametersException extends SQLStoredProcedureException {
    private static final long serialVersionUID = 1699271703;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null after the no-argument and Throwable constructors.
     */
    private Object[] m_arguments;

    public TooManyParametersException() {
        super("sqladapter-SQLStoredProcedure-00006", null, null);
    }

    public TooManyParametersException(Throwable exc) {
        super("sqladapter-SQLStoredProcedure-00006", null, exc);
    }

    /**
     * The count is taken as a String, so a caller holding an int converts it first, for example
     * with String.valueOf(3).
     */
    public TooManyParametersException(String expectedCount) {
        super("sqladapter-SQLStoredProcedure-00006", null, null);
        m_arguments = new Object[]{expectedCount};
    }

    static {
        m_localeMap.put("en_us", 
        "There has been an error in trying to execute the stored procedure. There are too many parameters. The expected number of IN parameters is [{0}].");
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

    public void setArguments(String expectedCount) {
        List list = new ArrayList();
        list.add(expectedCount);
        // Replaces any earlier argument array with a new one-element array.
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
