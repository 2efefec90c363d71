/*
 * Exception for a refused delete or disable of a user when at least one administrative user must
 * remain, ID "server-user-00009"; the user name fills the template's {0} via the one-string
 * constructor or setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LastAdminUserDeleteException extends DeleteException {

    private static final Map<String, String> m_localeMap;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Attempt to delete or disable user [{0}] failed because at least one administrative user must exist at all times.");
    }

    private Object[] m_arguments;

    public LastAdminUserDeleteException() {
        super("server-user-00009", null, null);
    }

    public LastAdminUserDeleteException(Throwable cause) {
        super("server-user-00009", null, cause);
    }

    /**
     * Puts the user name in slot 0; for "admin" the array is ["admin"], matching {0}.
     */
    public LastAdminUserDeleteException(String userName) {
        super("server-user-00009", null, null);
        m_arguments = new Object[1];
        m_arguments[0] = userName;
    }

    /**
     * Only "en_us" has a template; other keys give null.
     */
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
     * Rebuilds the one-element array, replacing any name stored by the constructor.
     */
    public void setArguments(String userName) {
        List list = new ArrayList();

        list.add(userName);
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

    private static final long serialVersionUID = 670880897;

}
