/*
 * Replication error for a publish attempt with no topic to send to, keyed
 * jmsadapter-replication-00039. Its English template suggests re-enabling replication to create a
 * topic, has no placeholders, and is stored in a static map when the class loads.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnableToPublishNoTopicException extends ReplicationException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;

    public UnableToPublishNoTopicException() {
        super("jmsadapter-replication-00039", null, null);
    }

    public UnableToPublishNoTopicException(Throwable cause) {
        super("jmsadapter-replication-00039", null, cause);
    }

    /**
     * Lookup is case-sensitive: "en_us" returns the template, while "EN_US" returns null.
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

    private static final long serialVersionUID = -19178809;

    /**
     * Sets an empty argument array; before any call, getArguments returns null.
     */
    public void setArguments() {
        List arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        // Populated during class initialization, before any instance can call
        // getUnformatedMessage.
        m_localeMap
                .put(
                        "en_us",
                        "Unable to publish the message. There is no topic to publish to. Replication may have been disabled at one point, which removes any topic. Please re-enable replication to generate a new topic.");
    }

}
