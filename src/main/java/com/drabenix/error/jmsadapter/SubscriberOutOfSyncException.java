/*
 * Replication error raised when the subscriber's message sequence looks out of step, keyed
 * jmsadapter-replication-00036. Its English template has two slots: {0} for the next message id
 * and {1} for the last processed one. Both are filled from a two-element argument array that is
 * set by the long constructor or by setArguments.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubscriberOutOfSyncException extends ReplicationException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;

    public SubscriberOutOfSyncException() {
        super("jmsadapter-replication-00036", null, null);
    }

    public SubscriberOutOfSyncException(Throwable cause) {
        super("jmsadapter-replication-00036", null, cause);
    }

    /**
     * Boxes both ids in order, so (105, 103) stores [105L, 103L].
     */
    public SubscriberOutOfSyncException(long param1, long param2) {
        super("jmsadapter-replication-00036", null, null);
        this.m_arguments = new Object[] { new Long(param1), new Long(param2) };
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

    private static final long serialVersionUID = -19178812;

    /**
     * Builds the same two-element Long array as the constructor and overwrites previous arguments;
     * the order must stay next-then-last to match the template slots.
     */
    public void setArguments(long param1, long param2) {
        List arguments = new ArrayList();
        Long longParam1 = new Long(param1);
        arguments.add(longParam1);
        Long longParam2 = new Long(param2);
        arguments.add(longParam2);
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap
                .put("en_us",
                        "Unable to process the message from the JMS. The subscriber may be out of sync. The next message-ID to be processed is [{0} ]. The last message that was processed was [{1}].");
    }

}
