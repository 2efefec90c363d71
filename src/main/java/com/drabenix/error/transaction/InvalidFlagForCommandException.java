/*
 * Reports a flag value that is not valid for a command, under one fixed key whose English template
 * takes the flag in {0} and the command in {1}. Constructors record a cause or the flag and
 * command, and setArguments can replace them. isUserFacing returns false on every path.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Not user facing
public class InvalidFlagForCommandException extends ServerException {
    /**
     * en_us is the sole entry, so other locale keys give null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>(); static {
        m_localeMap.put("en_us",
                        "Invalid flag [{0}] for command:[{1}].");
    }
    /**
     * Null after the default and wrapping constructors; otherwise a boxed flag followed by the
     * command.
     */
    private Object[] m_arguments;
    
    /**
     * Fixed so serialized instances stay compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -867507242;
    
    //*******************************************************
    // Default Constructor
    //*******************************************************
    public InvalidFlagForCommandException() {
        super("transaction-server-00012", null, null);
    }
    //*******************************************************
    // Exception wrapping constructor
    //*******************************************************
    public InvalidFlagForCommandException(Throwable nestedException) {
        super("transaction-server-00012", null, nestedException);
    }
    //*******************************************************
    // Constructor with arguments
    //*******************************************************
    public InvalidFlagForCommandException(int flag, String command) {
        super("transaction-server-00012", null, null);
        // The int is boxed so it fits the Object array; flag 4 with command "end" gives {Integer
        // 4, "end"}.
        m_arguments = new Object[]{new Integer(flag), command};
    }
    //*******************************************************
    // getUnformatedMessage
    //*******************************************************
    @Override
    public String getUnformatedMessage(String locale) {
        // Returns null for a locale without a template.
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
        if ( userFacingHasBeenDisabled() )
            return false;
            
        // Both branches give false, regardless of the disable switch.
        return false;
    }
    //*******************************************************
    // setArguments
    //*******************************************************
    public void setArguments(int flag, String command) {
        List argList = new ArrayList();
        argList.add(new Integer(flag));
        argList.add(command);
        // Mirrors the constructor, boxed flag first and command second, and replaces any earlier
        // array.
        m_arguments = argList.toArray();
    }
    //*******************************************************
    // getArguments
    //*******************************************************
    @Override
    public Object[] getArguments() {
        // Returns the field itself, possibly null.
        return m_arguments;
    }
}
