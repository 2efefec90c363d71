package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when attempting to change in memory cache values when they have already been set.
 */
public class UnableToAlterInMemoryCacheException extends GeneralException
{
    private static final long serialVersionUID = -34010741L;
    /**
     * Read-only after class load and shared; lookups for any key except "en_us" yield null.
     */
    private static final Map m_localeMap = new HashMap();
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "In memory cache values have already been set and can not be altered. Please disable in-memory caching to alter the values.");
    }

    /**
     * Construct with no cause.
     */
    public UnableToAlterInMemoryCacheException()
    {
        // Arguments stay null here; setArguments replaces them with an empty array.
        super("server-general-10009", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public UnableToAlterInMemoryCacheException(final Throwable cause)
    {
        super("server-general-10009", null, cause);


    }

    public String getUnformatedMessage(String message_key)
    {
        return (String) m_localeMap.get(message_key);
    }

    public boolean isInternationalizable()
    {
        boolean internationalizable = true;
        return internationalizable;
    }

    /**
     * True unless userFacingHasBeenDisabled reports true.
     */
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
        List arg_list = new ArrayList();
        m_arguments = arg_list.toArray();
    }

    /**
     * Returns the stored array itself, so a caller's change is seen by later calls.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
