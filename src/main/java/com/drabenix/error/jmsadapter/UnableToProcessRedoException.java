/*
 * Replication error for a redo file entry whose operation cannot be identified, keyed
 * jmsadapter-replication-00022. The English template's {0} slot holds the unknown operation,
 * supplied through either the String constructor or setArguments. The other constructors leave the
 * arguments null.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnableToProcessRedoException extends ReplicationException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;

    public UnableToProcessRedoException() {
        super("jmsadapter-replication-00022", null, null);
    }

    public UnableToProcessRedoException(Throwable cause) {
        super("jmsadapter-replication-00022", null, cause);
    }

    /**
     * Despite the parameter name, the string is stored as argument {0}, the unrecognised
     * operation, and is not passed to the superclass as message text.
     */
    public UnableToProcessRedoException(String message) {
        super("jmsadapter-replication-00022", null, null);
        this.m_arguments = new Object[] { message };
    }

    public String getUnformatedMessage(String localeString) {
        return m_localeMap.get(localeString);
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

    private static final long serialVersionUID = -19178847;

    /**
     * Overwrites earlier arguments with a one-element array, so "RENAME" gives ["RENAME"].
     */
    public void setArguments(String message) {
        List arguments = new ArrayList();
        arguments.add(message);
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap
                .put("en_us",
                        "Unable to determine what operation this is in order to process the redo file. Operation [{0} ] is unknown.");
    }

}
