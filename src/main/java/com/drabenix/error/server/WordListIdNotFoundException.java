/*
 * Reports that a named word list could not be found, under a fixed error code passed to
 * IdLookupException. The name fills {0} in an English template stored in a static map keyed by
 * locale string. The argument array belongs to each instance and comes from the String constructor
 * or setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordListIdNotFoundException extends IdLookupException
{
    private static final long serialVersionUID = 1706868229L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null after the no-argument or Throwable constructor.
     */
    private Object[] m_arguments;

    public WordListIdNotFoundException()
    {
        super("server-names-00015", null, null);
    }

    public WordListIdNotFoundException(Throwable t)
    {
        super("server-names-00015", null, t);
    }

    public WordListIdNotFoundException(String arg0)
    {
        super("server-names-00015", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Null for any locale string other than "en_us".
        return m_localeMap.get(localeString);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        // User-facing unless the inherited userFacingHasBeenDisabled check returns true.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return true;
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
        m_localeMap.put("en_us", "The word list [{0}] could not be found."); // $NON-NLS-1$
    }
}
