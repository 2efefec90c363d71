/*
 * Signals that an object did not come from this pool, under the code pool-general-00007. The
 * English template identifies the pool in {0}. That one value is kept per instance, set through
 * the String constructor or setArguments, and exposed via getArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnknownContentException extends GeneralException
{

    private static final Map<String, String> m_localeMap = new HashMap<>();

    /**
     * Null after the no-argument or Throwable constructor; a single element after the String
     * constructor.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = -1027314911L;

    static
    {
        // initialise general message [en_us]
        m_localeMap.put("en_us", "Unknown content. This Object did not originate from this pool [{0}].");
    }

    public UnknownContentException()
    {
        super("pool-general-00007", null, null);
    }

    public UnknownContentException(Throwable p_throwable)
    {
        super("pool-general-00007", null, p_throwable);
    }

    public UnknownContentException(String p_arg0)
    {
        super("pool-general-00007", null, null);
        this.m_arguments = new Object[] { p_arg0 };
    }

    @Override
    public String getUnformatedMessage(String p_locale)
    {
        // Returns null for any key but "en_us", so a lookup for another locale finds no template.
        return m_localeMap.get(p_locale);
    }

    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    @Override
    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled()) 
        {
            return false;
        }
        return true;
    }
  
    public void setArguments(String p_arg0)
    {
        List<String> list = new ArrayList<>();
        list.add(p_arg0);
        // Converting the one-item list gives an Object[] of length 1, which replaces any array set
        // by the constructor.
        this.m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
