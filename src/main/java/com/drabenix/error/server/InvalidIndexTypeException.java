/*
 * Error type with code server-index-00003 for an invalid index type in an index header. Its fixed
 * English message has no placeholders, and it is user-facing unless that has been switched off.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidIndexTypeException
    extends IndexException {
    private static final long serialVersionUID = -1223213074;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "An invalid index type was specified in the index header.");
    }
    /**
     * No constructor sets this; it is null until setArguments stores an empty array.
     */
    private Object[] m_arguments;

    public InvalidIndexTypeException() {
        super("server-index-00003", null, null);
    }

    public InvalidIndexTypeException(Throwable cause) {
        super("server-index-00003", null, cause);
    }

    @Override
    public String getUnformatedMessage(String language) {
        // Null for any key but "en_us".
        return m_localeMap.get(language);
    }

    @Override
    public boolean isInternationalizable() {
        return true;
    }

    @Override
    public boolean isUserFacing() {
        // Returning false when disabled overrides the default true below.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments() {
        List<Object> args = new ArrayList<Object>();
        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
