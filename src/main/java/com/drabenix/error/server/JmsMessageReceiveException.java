/*
 * Exception for a failure receiving a JMS message from the JMS service, tagged
 * "server-message-00002"; it carries no message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JmsMessageReceiveException extends JmsmessageException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Error occurred on receiving a JMS message from the JMS service.");
    }

    private Object[] m_arguments;

    public JmsMessageReceiveException() {
        super("server-message-00002", null, null);
    }

    public JmsMessageReceiveException(Throwable cause) {
        super("server-message-00002", null, cause);
    }

    /**
     * Returns null for any locale other than the exact key "en_us".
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
     * Replaces the null argument field left by both constructors with an empty array.
     */
    public void setArguments() {
        List list = new ArrayList();

        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    /**
     * Fixed value, so serialized instances stay readable while the class keeps a compatible shape.
     */
    private static final long serialVersionUID = -35072542;

}
