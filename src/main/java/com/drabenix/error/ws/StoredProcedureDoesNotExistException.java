/*
 * Reports a missing stored procedure under the fixed code "ws-webservice-00104"; its only template
 * puts the procedure name in {0}. The name comes from the one-string constructor or from
 * setArguments, and getArguments returns what was stored.
 */
package com.drabenix.error.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoredProcedureDoesNotExistException extends WebserviceException {

    private static final long serialVersionUID = 453148378L;

    /**
     * Only "en_us" is a key, so getUnformatedMessage returns null for any other locale string.
     * "en_US" also misses, because keys must match exactly.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    static {
        m_localeMap
                .put("en_us", "The stored procedure [{0}] does not exist.");
    }
    /**
     * Left null by the no-argument and cause-only constructors until setArguments is called.
     */
    private Object[] m_arguments;

    public StoredProcedureDoesNotExistException() {
        super("ws-webservice-00104", null, null);
    }

    public StoredProcedureDoesNotExistException(Throwable cause) {
        super("ws-webservice-00104", null, cause);
    }

    public StoredProcedureDoesNotExistException(java.lang.String name) {
        super("ws-webservice-00104", null, null);
        m_arguments = new Object[] { name };
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * False only when the inherited disable switch is set.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        } else {
            return true;
        }
    }

    public void setArguments(java.lang.String name) {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(name);
        m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

}
