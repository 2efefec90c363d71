/*
 * Exception for an operation blocked by license restrictions, ID "server-general-10012", in the
 * general exception family with a template that takes no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LicenseConstraintException extends GeneralException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "This operation can not be performed due to the restrictions of the Express license.");
    }

    private Object[] m_arguments;

    public LicenseConstraintException() {
        super("server-general-10012", null, null);
    }

    public LicenseConstraintException(Throwable cause) {
        super("server-general-10012", null, cause);
    }

    /**
     * Returns the English text for "en_us" and null for every other locale key.
     */
    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    /**
     * Leaves an empty array; before any call, getArguments gives null.
     */
    public void setArguments() {
        List list = new ArrayList();

        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -34010717;

}
