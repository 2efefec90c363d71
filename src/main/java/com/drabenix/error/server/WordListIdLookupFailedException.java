/*
 * Reports a failed word-list lookup by name under a fixed error code passed to IdLookupException.
 * The name fills the {0} slot of an English template held in a static map keyed by locale string.
 * Each instance keeps its own argument array, set by the String constructor or setArguments and
 * returned by getArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordListIdLookupFailedException extends IdLookupException
{
    private static final long serialVersionUID = 1706868230L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null unless the String constructor or setArguments has run.
     */
    private Object[] m_arguments;

    public WordListIdLookupFailedException()
    {
        super("server-names-00016", null, null);
    }

    public WordListIdLookupFailedException(Throwable t)
    {
        super("server-names-00016", null, t);
    }

    public WordListIdLookupFailedException(String arg0)
    {
        super("server-names-00016", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Case-sensitive lookup: "en_us" returns the template, while "EN_US" returns null.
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
     * Overwrites any array set by the constructor with a new one-element array.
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
        m_localeMap.put("en_us", "Unable to lookup word-list with name {0}"); // $NON-NLS-1$
    }
}
