/*
 * Signals that a pool could not be retrieved for a key, under the fixed code pool-general-00010.
 * An English template with one {0} slot sits in a static table keyed by locale. The key is kept in
 * a per-instance array, set by the String constructor or setArguments and read back through
 * getArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PoolRetrieveException extends GeneralException
{

    private static final Map<String, String> m_localeMap = new HashMap<>();

    private Object[] m_arguments;

    /**
     * Changing this value stops previously serialized instances from deserializing against this
     * class.
     */
    private static final long serialVersionUID = -1027314887L;

    static
    {
        // initialise general message [en_us]
        m_localeMap.put("en_us", "Unable to retrieve pool with key [{0}].");
    }

    public PoolRetrieveException()
    {
        super("pool-general-00010", null, null);
    }

    public PoolRetrieveException(Throwable p_throwable)
    {
        super("pool-general-00010", null, p_throwable);
    }

    public PoolRetrieveException(String p_arg0)
    {
        super("pool-general-00010", null, null);
        this.m_arguments = new Object[] { p_arg0 };
    }

    @Override
    public String getUnformatedMessage(String p_locale)
    {
        // Any locale other than the exact string "en_us", including null, returns null.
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
        this.m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
