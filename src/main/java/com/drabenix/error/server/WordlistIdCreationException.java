/*
 * Reports that a word list id could not be built from an id string, under a fixed error code with
 * a null message. The offending string fills {0}, quoted in an English template held in a static
 * map keyed by locale string. The argument is kept per instance, set by the String constructor or
 * setArguments, and returned by getArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordlistIdCreationException extends WordlistException
{
    private static final long serialVersionUID = 513735835L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null unless the String constructor or setArguments has run.
     */
    private Object[] m_arguments;

    public WordlistIdCreationException()
    {
        super("server-wordlist-00006", null, null);
    }

    public WordlistIdCreationException(Throwable t)
    {
        super("server-wordlist-00006", null, t);
    }

    public WordlistIdCreationException(String arg0)
    {
        super("server-wordlist-00006", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Returns null for every key other than the exact "en_us".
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
     * setArguments("abc") stores {"abc"}, so {0} shows abc between the quotes.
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
        m_localeMap.put("en_us", "Unable to create word list id from \'{0}\' id string."); // $NON-NLS-1$
    }
}
