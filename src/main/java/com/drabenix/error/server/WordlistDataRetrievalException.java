/*
 * Reports that the word list document data could not be extracted, under a fixed error code with a
 * null message. Its English template has no placeholders, so no constructor takes an argument, and
 * setArguments has no parameters. The template is held in a static map keyed by locale string.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordlistDataRetrievalException extends WordlistException
{
    private static final long serialVersionUID = 513735834L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null until setArguments runs, then a zero-length array.
     */
    private Object[] m_arguments;

    public WordlistDataRetrievalException()
    {
        super("server-wordlist-00005", null, null);
    }

    public WordlistDataRetrievalException(Throwable t)
    {
        super("server-wordlist-00005", null, t);
    }

    public String getUnformatedMessage(String localeString)
    {
        // Returns null for any key but the exact "en_us".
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
     * Converting an empty list gives an empty array, so later getArguments calls return length 0
     * instead of null.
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
        m_localeMap.put("en_us", "Attempt to extract the word list document data failed."); // $NON-NLS-1$
    }
}
