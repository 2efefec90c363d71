/*
 * Reports a failed redo-log step for a user level under a fixed error code. The English template
 * has two slots, {0} for the user name and {1} for the operation type, and they line up with
 * positions 0 and 1 of the argument array. The array comes from the two-argument constructor or
 * setArguments, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserRedoLogProcessorException extends RedoLogException
{
    private static final long serialVersionUID = 684626063L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null after the no-argument or Throwable constructor, until setArguments assigns it.
     */
    private Object[] m_arguments;

    public UserRedoLogProcessorException()
    {
        super("server-redo-00015", null, null);
    }

    public UserRedoLogProcessorException(Throwable t)
    {
        super("server-redo-00015", null, t);
    }

    public UserRedoLogProcessorException(String arg0, int arg1)
    {
        super("server-redo-00015", null, null);
        // The int is boxed so it can sit in the Object array with the name.
        m_arguments = new Object[]{arg0, new Integer(arg1)};
    }

    public String getUnformatedMessage(String localeString)
    {
        return m_localeMap.get(localeString);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        // This is user-facing unless the inherited userFacingHasBeenDisabled check returns true.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return true;
    }

    /**
     * Replaces any earlier arguments; for example setArguments("reports", 4) stores {"reports",
     * Integer 4}.
     */
    public void setArguments(String arg0, int arg1)
    {
        List<Object> argList = new ArrayList<Object>();
        argList.add(arg0);
        argList.add(new Integer(arg1));
        m_arguments = argList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

    static
    {
        m_localeMap.put("en_us", "Failed to process the user level from the redo log. User name [{0}]. Operation type [{1}]."); // $NON-NLS-1$
    }
}
