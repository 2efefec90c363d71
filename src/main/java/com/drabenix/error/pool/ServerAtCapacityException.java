/*
 * Reports that no new socket connection could be made because the server is at maximum capacity,
 * under the code pool-connection-00001, and extends ConnectionException. Its English message has
 * no placeholders, so there is no String constructor and no argument to supply.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ServerAtCapacityException extends ConnectionException
{

    private static final Map<String, String> m_localeMap = new HashMap<>();

    /**
     * Null until setArguments is called, after which it is an empty array.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = 695833107L;

    static
    {
        // initialise general message [en_us]
        m_localeMap.put("en_us", "Unable to create a new socket connection to the server. It has reached maximum capacity.");
    }

    public ServerAtCapacityException()
    {
        super("pool-connection-00001", null, null);
    }

    public ServerAtCapacityException(Throwable p_throwable)
    {
        super("pool-connection-00001", null, p_throwable);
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
        // An empty list converts to an Object[] of length zero, which matches a message with no
        // slots.
        this.m_arguments = (new ArrayList<>()).toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
