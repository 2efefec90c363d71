/*
 * Error type with code server-names-00344 for a document name that contains an illegal character.
 * Its English template has two slots, {0} for the name and {1} for the character, and m_arguments
 * keeps the two values in that order.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidDocumentNameException
    extends NameCreationException {
    private static final long serialVersionUID = 1706871204;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "The document name [{0}] is not valid. The character [{1}] is not a legal character for document names.");
    }
    private Object[] m_arguments;

    public InvalidDocumentNameException() {
        super("server-names-00344", null, null);
    }

    public InvalidDocumentNameException(Throwable cause) {
        super("server-names-00344", null, cause);
    }

    /**
     * parameter0 is the name and parameter1 the character, matching the template's {0} and {1}.
     */
    public InvalidDocumentNameException(String parameter0, String parameter1) {
        super("server-names-00344", null, null);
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
        // Disabling user-facing output overrides the default true.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments(String parameter0, String parameter1) {
        // For name "a/b" and character "/" this stores ["a/b", "/"].
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);
        args.add(parameter1);

        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
