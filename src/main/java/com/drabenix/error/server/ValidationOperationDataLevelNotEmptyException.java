/*
 * Rejects a state change because a data level still holds data, under a fixed error code passed
 * with a null message. The level fills the {0} slot of an English template kept in a static map
 * keyed by locale string. The argument comes from the String constructor or setArguments, and
 * getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationOperationDataLevelNotEmptyException extends ValidationOperationException
{
    private static final long serialVersionUID = 1513390379L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null after the no-argument or Throwable constructor, until setArguments assigns it.
     */
    private Object[] m_arguments;

    public ValidationOperationDataLevelNotEmptyException()
    {
        super("server-database-00003", null, null);
    }

    public ValidationOperationDataLevelNotEmptyException(Throwable t)
    {
        super("server-database-00003", null, t);
    }

    public ValidationOperationDataLevelNotEmptyException(String arg0)
    {
        super("server-database-00003", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Exact-key lookup: only "en_us" has an entry, so any other locale string gives null.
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

    /**
     * Builds a one-element array; setArguments("L2") leaves {"L2"}, which fills {0}.
     */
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
        m_localeMap.put("en_us", "Data level {0} is not empty so the change of state can not occur"); // $NON-NLS-1$
    }
}
