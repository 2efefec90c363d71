/*
 * Raised when the object a pool returned for an ID is not a connection, under the code
 * pool-sql-00003; the class extends SqlException. Its template has two slots, {0} for the ID and
 * {1} for the actual type. Its argument array therefore holds two values in that order.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WrongTypeException extends SqlException
{

    private static final Map<String, String> m_localeMap = new HashMap<>();

    private Object[] m_arguments;

    private static final long serialVersionUID = 1762376451L;

    static
    {
        // initialise general message [en_us]
        m_localeMap.put("en_us", "Object returned from pool for ID [{0}] was not a connection type object, but was of type [{1}].");
    }

    public WrongTypeException()
    {
        super("pool-sql-00003", null, null);
    }

    public WrongTypeException(Throwable p_throwable)
    {
        super("pool-sql-00003", null, p_throwable);
    }

    public WrongTypeException(String p_arg0, String p_arg1)
    {
        super("pool-sql-00003", null, null);
        // Element 0 lines up with {0}, the ID, and element 1 with {1}, the type, so the order of
        // the two parameters must match that.
        this.m_arguments = new Object[] { p_arg0, p_arg1 };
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
    /**
     * Produces the same two-element array as the two-String constructor and replaces whatever was
     * stored before.
     */
    public void setArguments(String p_arg0, String p_arg1)
    {
        List<String> list = new ArrayList<>();
        list.add(p_arg0);
        list.add(p_arg1);
        this.m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
