/*
 * Exception for a failure reading a message property, ID "server-message-00013"; the template
 * names the property type as {0} and its name as {1}, which the two-string constructor or
 * setArguments supplies.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JmsMessagePropertyGetException extends JmsmessageException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Error occurred while getting a message property. Type [{0}] Name [{1}].");
    }

    private Object[] m_arguments;

    public JmsMessagePropertyGetException() {
        super("server-message-00013", null, null);
    }

    public JmsMessagePropertyGetException(Throwable cause) {
        super("server-message-00013", null, cause);
    }

    /**
     * Stores type at index 0 and name at index 1 to line up with the placeholders; for ("int",
     * "priority") the array is ["int", "priority"].
     */
    public JmsMessagePropertyGetException(String type, String name) {
        super("server-message-00013", null, null);
        m_arguments = new Object[2];
        m_arguments[0] = type;
        m_arguments[1] = name;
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
     * Rebuilds the array in the same order, replacing any values set by the constructor; null
     * inputs are kept as null entries.
     */
    public void setArguments(String type, String name) {
        List list = new ArrayList();

        list.add(type);
        list.add(name);
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    private static final long serialVersionUID = -35072510;

}
