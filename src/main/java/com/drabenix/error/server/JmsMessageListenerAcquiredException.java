/*
 * Exception for a failure getting the message listener from a subscriber, identified by
 * "server-message-00014" and backed by a one-entry locale map with no placeholders.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JmsMessageListenerAcquiredException extends JmsmessageException {

    /**
     * Static and shared by all instances, so the template is stored once per class, not per
     * exception.
     */
    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Error on getting the message listener from the subscriber.");
    }

    private Object[] m_arguments;

    public JmsMessageListenerAcquiredException() {
        super("server-message-00014", null, null);
    }

    public JmsMessageListenerAcquiredException(Throwable cause) {
        super("server-message-00014", null, cause);
    }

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
     * Overwrites m_arguments with an empty array; getArguments returns null if this has not been
     * called.
     */
    public void setArguments() {
        List list = new ArrayList();

        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    private static final long serialVersionUID = -35072509;

}
