/*
 * Signals that no user matched an id when looking up a login-name. It passes a fixed error code to
 * the parent constructor and keeps an English template whose {0} slot takes the one argument. The
 * template sits in a static map keyed by locale string, and the argument array lives on each
 * instance.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserNameNotFoundException extends NameLookupException
{
    private static final long serialVersionUID = 1373306572L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Stays null after the no-argument or Throwable constructor until setArguments fills it, so
     * getArguments can return null.
     */
    private Object[] m_arguments;

    public UserNameNotFoundException()
    {
        super("server-names-000030", null, null);
    }

    public UserNameNotFoundException(Throwable t)
    {
        super("server-names-000030", null, t);
    }

    public UserNameNotFoundException(String arg0)
    {
        super("server-names-000030", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Lookup is exact and case-sensitive: "en_us" yields the template, while "en_US", "fr_fr"
        // or null yield null.
        return m_localeMap.get(localeString);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return false;
    }

    public void setArguments(String arg0)
    {
        List<Object> argList = new ArrayList<Object>();
        argList.add(arg0);
        m_arguments = argList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

    static
    {
        m_localeMap.put("en_us", "Unable to lookup user login-name because no user was found matching id {0}"); // $NON-NLS-1$
    }
}
