/*
 * Reports that the groups of an administrative user cannot be changed while that user has active
 * sessions, under error ID server-user-00020. The user name fills {0} of the en_us template. It
 * comes from the one-string constructor or from setArguments, and getArguments returns it for
 * message formatting.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnableToModifyActiveAdminUserException extends UserException {
    private static final Map m_localeMap = new HashMap();
    /**
     * Null until the user-name constructor or setArguments assigns it.
     */
    private Object[] m_arguments;
    private static final long serialVersionUID = 670880950L;


    static
    {
        m_localeMap.put("en_us", "The groups for administrative user [{0}] cannot be modified while sessions are active for the user.");

    }

    public UnableToModifyActiveAdminUserException() {
        super("server-user-00020", null, null);


    }

    public UnableToModifyActiveAdminUserException(final Throwable cause) {
        super("server-user-00020", null, cause);


    }

    /**
     * Takes no cause. For example, "admin1" gives {"admin1"}, which fills [{0}] in the template.
     */
    public UnableToModifyActiveAdminUserException(final String userName) {
        super("server-user-00020", null, null);
        this.m_arguments = new Object[]{userName};
    }

    public String getUnformatedMessage(String messageKey) {
        return (String)m_localeMap.get(messageKey);
    }

    public boolean isInternationalizable() {
        boolean internationalizable = true;
        return internationalizable;
    }

    public boolean isUserFacing() {
        // Returns true unless user-facing display has been disabled through the inherited check.
        if(this.userFacingHasBeenDisabled()) {
            return false;
        } else {
            return true;
        }
    }

    public void setArguments(String userName) {
        List argList = new ArrayList();
        argList.add(userName);
        this.m_arguments = argList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }
}
