/*
 * Rejects a state change because the current state is not legal, under a fixed error code. Its
 * English template has no placeholders, so the class needs no argument: no constructor takes one,
 * and setArguments has no parameters. The template is held in a static map keyed by locale string.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationOperationIllegalStateException extends ValidationOperationException
{
    private static final long serialVersionUID = 1513390380L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null until setArguments runs; after that it is an empty array.
     */
    private Object[] m_arguments;

    public ValidationOperationIllegalStateException()
    {
        super("server-database-00004", null, null);
    }

    public ValidationOperationIllegalStateException(Throwable t)
    {
        super("server-database-00004", null, t);
    }

    public String getUnformatedMessage(String localeString)
    {
        // Returns null for anything but the exact key "en_us".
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
     * An empty list converts to a zero-length array, so getArguments returns an empty array rather
     * than null.
     */
    public void setArguments()
    {
        List<Object> argList = new ArrayList<Object>();
        m_arguments = argList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

    static
    {
        m_localeMap.put("en_us", "State change can not proceed, state is not legal."); // $NON-NLS-1$
    }
}
