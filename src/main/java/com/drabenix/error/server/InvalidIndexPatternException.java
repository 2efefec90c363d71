/*
 * Error type with code server-native-index-00002 for an XPath statement that selects nodes to
 * index but is not valid. The statement fills the {0} slot of the English template, and the error
 * is user-facing unless that has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidIndexPatternException
    extends NativeIndexException {
    private static final long serialVersionUID = -753894005;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "The XPath statement for selecting nodes to index was invalid [{0}].");
    }
    /**
     * Set by the one-string constructor or setArguments; otherwise null.
     */
    private Object[] m_arguments;

    public InvalidIndexPatternException() {
        super("server-native-index-00002", null, null);
    }

    public InvalidIndexPatternException(Throwable cause) {
        super("server-native-index-00002", null, cause);
    }

    public InvalidIndexPatternException(String parameter0) {
        super("server-native-index-00002", null, null);
        m_arguments = new Object[] { parameter0 };
    }

    @Override
    public String getUnformatedMessage(String language) {
        return m_localeMap.get(language);
    }

    @Override
    public boolean isInternationalizable() {
        return true;
    }

    @Override
    public boolean isUserFacing() {
        // The disable check runs first, so it overrides the default true.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments(String parameter0) {
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);

        // An XPath such as "//a[" is stored as the single element of a new array.
        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
