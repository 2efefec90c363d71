/*
 * Replication error for an invalid role request, keyed jmsadapter-replication-00030, whose English
 * template names the rejected role in slot {0}. The role can be supplied at construction or later
 * through setArguments, while the no-argument and cause constructors leave the arguments null.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SetReplicationRoleException extends ReplicationException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;

    public SetReplicationRoleException() {
        super("jmsadapter-replication-00030", null, null);
    }

    public SetReplicationRoleException(Throwable cause) {
        super("jmsadapter-replication-00030", null, cause);
    }

    /**
     * Stores the requested role as the one argument, so "observer" gives ["observer"].
     */
    public SetReplicationRoleException(String param1) {
        super("jmsadapter-replication-00030", null, null);
        this.m_arguments = new Object[] { param1 };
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

    private static final long serialVersionUID = -19178818;

    /**
     * Replaces any earlier arguments with a one-element array; a null role is kept as a null
     * element, since ArrayList accepts null.
     */
    public void setArguments(String param1) {
        List arguments = new ArrayList();
        arguments.add(param1);
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put(
                "en_us",
                "Unable to set the replication role. The specified role [{0} ] is invalid. Valid roles are: publisher, subscriber, standby.");
    }

}
