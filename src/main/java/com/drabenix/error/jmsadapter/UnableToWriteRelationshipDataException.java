/*
 * Replication error signalling a failure to write relationship data, keyed
 * jmsadapter-replication-00016. It carries no message arguments, and its single English template
 * is stored in a static map at class load and looked up by locale string.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnableToWriteRelationshipDataException extends ReplicationException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;

    public UnableToWriteRelationshipDataException() {
        super("jmsadapter-replication-00016", null, null);
    }

    public UnableToWriteRelationshipDataException(Throwable cause) {
        super("jmsadapter-replication-00016", null, cause);
    }

    /**
     * Null for every key but "en_us".
     */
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

    private static final long serialVersionUID = -19178874;

    /**
     * Produces a zero-length array, so getArguments no longer returns null.
     */
    public void setArguments() {
        List arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        // This is the only locale entry the map holds.
        m_localeMap.put("en_us", "There was an error in writing the relationship data.");
    }

}
