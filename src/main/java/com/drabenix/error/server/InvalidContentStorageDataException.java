/*
 * Error type with code server-collection-00060 for storage data content that fails validation. The
 * rejected content is kept as the one value for the {0} slot of the English template. The error is
 * user-facing unless that has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidContentStorageDataException
    extends CollectionDescriptorValidationException {
    private static final long serialVersionUID = -249254331;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "Invalid given storage data content [{0}].");
    }
    /**
     * Null after the no-argument and cause constructors; it holds one element after the string
     * constructor or setArguments.
     */
    private Object[] m_arguments;

    public InvalidContentStorageDataException() {
        super("server-collection-00060", null, null);
    }

    public InvalidContentStorageDataException(Throwable cause) {
        super("server-collection-00060", null, cause);
    }

    public InvalidContentStorageDataException(String parameter0) {
        super("server-collection-00060", null, null);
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
        // A true from userFacingHasBeenDisabled overrides the default true below.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments(String parameter0) {
        // A null parameter0 still gives a one-element array holding null.
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);

        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
