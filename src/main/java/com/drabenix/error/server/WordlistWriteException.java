/*
 * Reports that a word list document could not be written to native storage, under a fixed error
 * code with a null message. Its English template has no placeholders, so no constructor takes an
 * argument and setArguments has no parameters. The template is held in a static map keyed by
 * locale string.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordlistWriteException extends WordlistException
{
    private static final long serialVersionUID = 513735836L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null until setArguments runs, then a zero-length array.
     */
    private Object[] m_arguments;

    public WordlistWriteException()
    {
        super("server-wordlist-00007", null, null);
    }

    public WordlistWriteException(Throwable t)
    {
        super("server-wordlist-00007", null, t);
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
     * Converting an empty list gives a zero-length array, so getArguments stops returning null.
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
        m_localeMap.put("en_us", "Unable to write word list document to native storage."); // $NON-NLS-1$
    }
}
