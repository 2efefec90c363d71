/*
 * Error type with code server-entry-id-00013 for a host name, taken from a request entry id, that
 * is not valid. The English template has two slots, {0} for the host name and {1} for the entry
 * id, and m_arguments holds the two values in that order.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidHostnameException
    extends EntryIdException {
    private static final long serialVersionUID = -857071643;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "The host name [{0}] from the request entry id [{1}] is not a valid host name.");
    }
    private Object[] m_arguments;

    public InvalidHostnameException() {
        super("server-entry-id-00013", null, null);
    }

    public InvalidHostnameException(Throwable cause) {
        super("server-entry-id-00013", null, cause);
    }

    public InvalidHostnameException(String parameter0, String parameter1) {
        super("server-entry-id-00013", null, null);
        // parameter0 is the host name and parameter1 the entry id, per the template's {0} and {1}.
        m_arguments = new Object[] { parameter0, parameter1 };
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
    public void setArguments(String parameter0, String parameter1) {
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);
        args.add(parameter1);

        // For "bad_host" and "id-7" this stores the two-element array ["bad_host", "id-7"].
        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        // Null if only the no-argument or cause constructor ran.
        return m_arguments;
    }

}
