/*
 * Error type with code server-general-00028, a kind of InvalidInputException, whose fixed English
 * message rejects ADI numbers below one when creating a word index. It carries no message values:
 * getArguments gives null, or an empty array after setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidInputADINumberException
    extends InvalidInputException {
    private static final long serialVersionUID = -34934201;

    /**
     * Shared and filled once at class load, with only the "en_us" entry.
     */
    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "ADI Numbers less than one are not allowed when creating a Word Index.");
    }
    private Object[] m_arguments;

    public InvalidInputADINumberException() {
        super("server-general-00028", null, null);
    }

    public InvalidInputADINumberException(Throwable cause) {
        super("server-general-00028", null, cause);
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
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return false;
    }


    // Accessor methods
    public void setArguments() {
        List<Object> args = new ArrayList<Object>();
        // Built from an empty list, so each call makes a new array of length zero.
        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
