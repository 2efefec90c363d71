/*
 * Reports that no word list matched an id while looking up its name, under a fixed error code
 * passed to NameLookupException. The id fills {0} in an English template kept in a static map
 * keyed by locale string. The argument is stored per instance by the String constructor or
 * setArguments and returned as is by getArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordListNameNotFoundException extends NameLookupException
{
    private static final long serialVersionUID = 1706868263L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null unless the String constructor or setArguments has assigned it.
     */
    private Object[] m_arguments;

    public WordListNameNotFoundException()
    {
        super("server-names-00028", null, null);
    }

    public WordListNameNotFoundException(Throwable t)
    {
        super("server-names-00028", null, t);
    }

    public WordListNameNotFoundException(String arg0)
    {
        super("server-names-00028", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Exact-key lookup: only "en_us" is present, so every other key yields null.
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
     * setArguments("17") stores {"17"}, which becomes the id shown in {0}.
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
        m_localeMap.put("en_us", "Unable to lookup word-list name because no word-list was found matching id {0}"); // $NON-NLS-1$
    }
}
