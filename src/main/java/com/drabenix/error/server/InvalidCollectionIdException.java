/*
 * Error type with code server-names-00002 for a collection id rejected while a document id is
 * built. Its English template has no placeholders, so it is shown as a fixed sentence looked up by
 * language.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidCollectionIdException
    extends IdCreationException {
    private static final long serialVersionUID = 1706868195L;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "The collection id provided during construction of a document id is invalid.");
    }
    private Object[] m_arguments;

    public InvalidCollectionIdException() {
        super("server-names-00002", null, null);
    }

    /**
     * Wraps an underlying cause under the same error code.
     */
    public InvalidCollectionIdException(Throwable cause) {
        super("server-names-00002", null, cause);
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
        // Yields a zero-length array rather than null, so after this call getArguments returns an
        // empty array.
        List<Object> args = new ArrayList<Object>();
        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
