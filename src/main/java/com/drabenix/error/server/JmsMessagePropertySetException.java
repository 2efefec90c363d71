/*
 * Exception for a failure writing a message property, ID "server-message-00012"; the template
 * expects type, name and value as {0}, {1} and {2}, filled by the three-string constructor or
 * setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JmsMessagePropertySetException extends JmsmessageException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Error occurred while setting the message property. Type [{0}] Name [{1}] Value [{2}].");
    }

    private Object[] m_arguments;

    public JmsMessagePropertySetException() {
        super("server-message-00012", null, null);
    }

    public JmsMessagePropertySetException(Throwable cause) {
        super("server-message-00012", null, cause);
    }

    /**
     * Fills a three-slot array in placeholder order; ("String", "region", "west") gives type at 0,
     * name at 1 and value at 2.
     */
    public JmsMessagePropertySetException(String type, String name, String value) {
        super("server-message-00012", null, null);
        m_arguments = new Object[3];
        m_arguments[0] = type;
        m_arguments[1] = name;
        m_arguments[2] = value;
    }

    /**
     * Only the "en_us" template exists; other locale keys return null.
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
     * Rebuilds the arguments in the same order through a list, discarding whatever the constructor
     * stored.
     */
    public void setArguments(String type, String name, String value) {
        List list = new ArrayList();

        list.add(type);
        list.add(name);
        list.add(value);
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    private static final long serialVersionUID = -35072511;

}
