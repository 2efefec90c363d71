/*
 * Configuration retrieval error raised when replication settings cannot be read from the JNDI
 * context, keyed jmsadapter-replication-00035. It extends
 * ReplicationConfigurationDataRetrievalException rather than ReplicationException. Its single
 * argument-free English template sits in a static locale map filled at class load.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnableToRetrieveConfigurationFromJndiException extends ReplicationConfigurationDataRetrievalException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;

    public UnableToRetrieveConfigurationFromJndiException() {
        super("jmsadapter-replication-00035", null, null);
    }

    public UnableToRetrieveConfigurationFromJndiException(Throwable cause) {
        super("jmsadapter-replication-00035", null, cause);
    }

    /**
     * Returns null for any key other than "en_us".
     */
    public String getUnformatedMessage(String localeString) {
        return m_localeMap.get(localeString);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * User-facing unless the inherited disable check returns true.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    private static final long serialVersionUID = -19178813;

    /**
     * Replaces any existing argument array with a zero-length one.
     */
    public void setArguments() {
        List arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "Error retrieving replication configuration data from the JNDI context.");
    }

}
