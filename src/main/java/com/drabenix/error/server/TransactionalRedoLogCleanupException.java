package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * There was an error cleaning up a transaction redo log file.
 */
public class TransactionalRedoLogCleanupException extends RedoLogException
{

    private static final long serialVersionUID = 684626035L;
    private static final Map m_localeMap = new HashMap();
    private Object[] m_arguments;
    static
    {
        // {0} is filled from the single stored argument, the redo log file name.
        m_localeMap.put("en_us", "Failed to clean up the transaction redo log file [{0}].");
    }

    /**
     * Construct with no arguments.
     */
    public TransactionalRedoLogCleanupException()
    {
        // Leaves the arguments null, so {0} has no value unless setArguments(String) is called
        // later.
        super("server-redo-00008", null, null);

    }

    /**
     * Construct with a specific cause.
     *
     * @param a_cause The cause of this exception.
     */
    public TransactionalRedoLogCleanupException(final Throwable a_cause)
    {
        super("server-redo-00008", null, a_cause);

    }

    /**
     * Construct with a given name.
     *
     * @param a_file The name of the redo log file.
     */
    public TransactionalRedoLogCleanupException(final String a_file)
    {
        super("server-redo-00008", null, null);
        // One-element array; its position must match {0} in the template.
        m_arguments = new Object[] {a_file};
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

    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return true;
    }

    /**
     * Replaces any arguments set by the constructor; a null name is stored as a null element.
     */
    public void setArguments(String name)
    {
        List arg_list = new ArrayList();
        arg_list.add(name);
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
