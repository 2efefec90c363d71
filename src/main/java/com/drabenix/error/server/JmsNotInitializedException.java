/*
 * Exception signalling that JMS has not been set up, ID "server-message-00102"; its English text
 * points the reader at a startup profile file to check that vendor jars are loaded.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JmsNotInitializedException extends JmsmessageException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "JMS is not setup. Please check the startup_profile.xml to ensure the vendor specific jars are loaded.");
    }

    private Object[] m_arguments;

    public JmsNotInitializedException() {
        super("server-message-00102", null, null);
    }

    public JmsNotInitializedException(Throwable cause) {
        super("server-message-00102", null, cause);
    }

    /**
     * Returns the English template only for "en_us"; every other key gives null.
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
     * Yields an empty argument array, matching a template with no placeholders.
     */
    public void setArguments() {
        List list = new ArrayList();

        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    private static final long serialVersionUID = -35071581;

}
