/*
 * Rejects a word list document that does not match the expected format, under a fixed error code
 * with a null message. One argument fills {0} of an English template kept in a static map keyed by
 * locale string. The per-instance array comes from the String constructor or setArguments and
 * getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordlistValidationException extends WordlistException
{
    private static final long serialVersionUID = 513735830L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null after the no-argument or Throwable constructor.
     */
    private Object[] m_arguments;

    public WordlistValidationException()
    {
        super("server-wordlist-00001", null, null);
    }

    public WordlistValidationException(Throwable t)
    {
        super("server-wordlist-00001", null, t);
    }

    public WordlistValidationException(String arg0)
    {
        super("server-wordlist-00001", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Case-sensitive lookup: "en_us" yields the template and anything else yields null.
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
        m_localeMap.put("en_us", "The specified word list document does not conform to the proper format [{0}]."); // $NON-NLS-1$
    }
}
