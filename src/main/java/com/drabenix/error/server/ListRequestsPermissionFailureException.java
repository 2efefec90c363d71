/*
 * Exception for a non-admin user lacking permission to list active requests, ID
 * "server-request-00003", in the request exception family with a template that takes no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListRequestsPermissionFailureException extends RequestException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "The non-admin user does not have permission list active requests.");
    }

    private Object[] m_arguments;

    public ListRequestsPermissionFailureException() {
        super("server-request-00003", null, null);
    }

    public ListRequestsPermissionFailureException(Throwable cause) {
        super("server-request-00003", null, cause);
    }

    /**
     * Only "en_us" is mapped; other locale strings return null.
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
     * Sets an empty argument array; until then getArguments returns null.
     */
    public void setArguments() {
        List list = new ArrayList();

        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -1369521557;

}
