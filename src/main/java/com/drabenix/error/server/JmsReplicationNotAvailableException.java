/*
 * Exception for a failure to start the replication engine because JMS is unavailable, ID
 * "server-message-00101"; the English text tells the reader either to make JMS available or to
 * disable the server's replication role.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JmsReplicationNotAvailableException extends JmsmessageException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "The Acme Server encountered an error while trying to initialize the replication engine. Please make sure the JMS Services is currently available, or disable the replication role of the Acme Server to avoid this error.");
    }

    private Object[] m_arguments;

    public JmsReplicationNotAvailableException() {
        super("server-message-00101", null, null);
    }

    public JmsReplicationNotAvailableException(Throwable cause) {
        super("server-message-00101", null, cause);
    }

    /**
     * Lookup succeeds only for "en_us"; any other locale string gives null.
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
     * Replaces the null set by the constructors with an empty array, as the template has no
     * placeholders.
     */
    public void setArguments() {
        List list = new ArrayList();

        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    private static final long serialVersionUID = -35071582;

}
