/*
 * Reports an attempt to append content to an element that has no parent, under error ID
 * server-database-00006. It passes its ID and cause through UnknownStructureTypeException to
 * DatabaseException. The element name fills {0} of the en_us template, and the exception never
 * reports itself as user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when an attempt is made to append content to an element
 * that has no parent.
 */

public class UnknownStructureTypeAppendException extends UnknownStructureTypeException {
    private static final Map m_localeMap = new HashMap();
    /**
     * Null until the element-name constructor or setArguments assigns it.
     */
    private Object[] m_arguments;
    private static final long serialVersionUID = 1513390382L;


    static {
        m_localeMap.put("en_us", "Attempting to append content to element {0} when no parent exists.");

    }

    public UnknownStructureTypeAppendException() {
        super("server-database-00006", null, null);


    }

    public UnknownStructureTypeAppendException(final Throwable cause) {
        super("server-database-00006", null, cause);


    }

    public UnknownStructureTypeAppendException(final String elementName) {
        super("server-database-00006", null, null);
        // For example, "item" gives {"item"}, which renders as appending to element item with no
        // parent.
        this.m_arguments = new Object[]{elementName};
    }

    public String getUnformatedMessage(String messageKey) {
        return (String) m_localeMap.get(messageKey);
    }

    public boolean isInternationalizable() {
        boolean internationalizable = true;
        return internationalizable;
    }

    public boolean isUserFacing() {
        // Both branches return false, so the disable check never changes the outcome.
        if (this.userFacingHasBeenDisabled()) {
            return false;
        } else {
            return false;
        }
    }

    public void setArguments(String elementName) {
        List argList = new ArrayList();
        argList.add(elementName);
        this.m_arguments = argList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }
}
