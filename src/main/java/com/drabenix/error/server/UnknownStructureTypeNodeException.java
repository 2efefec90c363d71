/*
 * Reports an unrecognized node type, under error ID server-database-00007. It passes its ID and
 * cause through UnknownStructureTypeException to DatabaseException. The node type string fills {0}
 * of the en_us template, and the exception is never reported as user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when an unknown node type is encountered.
 */

public class UnknownStructureTypeNodeException extends UnknownStructureTypeException {
    private static final Map m_localeMap = new HashMap();
    /**
     * Null after the no-argument or cause constructor until setArguments runs.
     */
    private Object[] m_arguments;
    private static final long serialVersionUID = 1513390383L;


    static {
        m_localeMap.put("en_us", "Unknown node type {0}");

    }

    public UnknownStructureTypeNodeException() {
        super("server-database-00007", null, null);


    }

    public UnknownStructureTypeNodeException(final Throwable cause) {
        super("server-database-00007", null, cause);


    }

    public UnknownStructureTypeNodeException(final String nodeType) {
        super("server-database-00007", null, null);
        // For example, "comment" gives {"comment"}, which renders as "Unknown node type comment".
        this.m_arguments = new Object[]{nodeType};
    }

    public String getUnformatedMessage(String messageKey) {
        return (String) m_localeMap.get(messageKey);
    }

    public boolean isInternationalizable() {
        boolean internationalizable = true;
        return internationalizable;
    }

    public boolean isUserFacing() {
        // Every path returns false, whatever userFacingHasBeenDisabled reports.
        if (this.userFacingHasBeenDisabled()) {
            return false;
        } else {
            return false;
        }
    }

    public void setArguments(String nodeType) {
        List argList = new ArrayList();
        argList.add(nodeType);
        this.m_arguments = argList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }
}
