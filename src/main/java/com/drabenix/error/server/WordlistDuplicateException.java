/*
 * Rejects a word list whose name already exists, under a fixed error code with a null message. The
 * name fills {0} of an English template held in a static map keyed by locale string. The argument
 * array is per instance, comes from the String constructor or setArguments, and is returned by
 * getArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordlistDuplicateException extends WordlistException
{
    private static final long serialVersionUID = 513735832L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null after the no-argument or Throwable constructor, until set.
     */
    private Object[] m_arguments;

    public WordlistDuplicateException()
    {
        super("server-wordlist-00003", null, null);
    }

    public WordlistDuplicateException(Throwable t)
    {
        super("server-wordlist-00003", null, t);
    }

    public WordlistDuplicateException(String arg0)
    {
        super("server-wordlist-00003", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Lookup needs the exact key "en_us"; other casings or locales give null.
        return m_localeMap.get(localeString);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        // User-facing unless the inherited disable check returns true.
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
        m_localeMap.put("en_us", "The specified word list [{0}] already exists in the system."); // $NON-NLS-1$
    }
}
