/*
 * Stands for an unexpected thread interrupt that was caught, under the code pool-general-00005.
 * The message has no placeholders. For that reason the constructors take either nothing or a
 * cause, and setArguments only installs an empty array.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UnknownThreadInterruptException extends GeneralException
{

    private static final Map<String, String> m_localeMap = new HashMap<>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -1027314913L;

    static
    {
        // initialise general message [en_us]
        m_localeMap.put("en_us", "Unknown thread interrupt thrown and caught.");
    }

    public UnknownThreadInterruptException()
    {
        super("pool-general-00005", null, null);
    }

    public UnknownThreadInterruptException(Throwable p_throwable)
    {
        // The given Throwable goes to the superclass as the third argument, alongside the fixed
        // code and a null.
        super("pool-general-00005", null, p_throwable);
    }

    @Override
    public String getUnformatedMessage(String p_locale)
    {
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

    public void setArguments()
    {
        this.m_arguments = (new ArrayList<>()).toArray();
    }

    @Override
    public Object[] getArguments()
    {
        // Null unless setArguments has run; after that it is an empty array that never holds
        // values.
        return this.m_arguments;
    }
}
