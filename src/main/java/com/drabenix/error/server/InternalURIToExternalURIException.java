/*
 * Error type with code server-conversion-00003, used when the external URI for an internal one
 * cannot be retrieved. The static map yields the English template with a {0} slot for the URI, and
 * m_arguments holds that URI. The URI is set by the one-string constructor or by setArguments, and
 * both are read back through getUnformatedMessage and getArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InternalURIToExternalURIException
    extends ConversionException {
    private static final long serialVersionUID = -887387642;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "An error has occurred while attempting to retrieve the external URI. (URI = {0})");
    }
    private Object[] m_arguments;

    public InternalURIToExternalURIException() {
        super("server-conversion-00003", null, null);
    }

    public InternalURIToExternalURIException(Throwable cause) {
        super("server-conversion-00003", null, cause);
    }

    public InternalURIToExternalURIException(String parameter0) {
        super("server-conversion-00003", null, null);
        m_arguments = new Object[] { parameter0 };
    }

    @Override
    public String getUnformatedMessage(String language) {
        // Only "en_us" is mapped, so any other language string, including "EN_US", gives null.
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
    public void setArguments(String parameter0) {
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);

        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        // Returns the stored array itself, not a copy.
        return m_arguments;
    }

}
