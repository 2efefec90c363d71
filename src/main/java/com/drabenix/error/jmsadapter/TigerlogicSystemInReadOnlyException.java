/*
 * Replication error reporting that an operation was refused because the system is read-only in
 * subscriber mode, keyed jmsadapter-replication-00011. The message has no placeholders, and its
 * text comes from a static locale map populated once when the class loads.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TigerlogicSystemInReadOnlyException extends ReplicationException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;

    public TigerlogicSystemInReadOnlyException() {
        super("jmsadapter-replication-00011", null, null);
    }

    public TigerlogicSystemInReadOnlyException(Throwable cause) {
        super("jmsadapter-replication-00011", null, cause);
    }

    /**
     * Only "en_us" is mapped; other keys, including differently cased ones, yield null.
     */
    public String getUnformatedMessage(String localeString) {
        return m_localeMap.get(localeString);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Reports user-facing unless the inherited userFacingHasBeenDisabled check returns true.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    private static final long serialVersionUID = -19178879;

    /**
     * Leaves an empty, non-null argument array.
     */
    public void setArguments() {
        List arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap
                .put(
                        "en_us",
                        "Unable to perform the operation because the system is in a read only state. This is because Corvix replication is enabled and the system is in subscriber mode.");
    }

}
