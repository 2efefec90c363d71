package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown during an attempt to write a backup to tape.
 */
public class TapeLoadException extends BackupException
{
    /**
     * Shared by all instances and filled once when the class loads; "en_us" is the only key
     * present.
     */
    private static final Map m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -2027372877L;
    static
    {
        m_localeMap.put("en_us", "Loading tape to write backup encountered status errors.");
    }

    /**
     * Construct with no cause.
     */
    public TapeLoadException()
    {
        super("server-backup-00004", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public TapeLoadException(final Throwable cause)
    {
        super("server-backup-00004", null, cause);


    }

    /**
     * Returns null for any key other than exactly "en_us", because the lookup is case-sensitive.
     */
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
     * Stores an empty array because the message has no placeholders, so getArguments then returns
     * zero-length rather than null.
     */
    public void setArguments()
    {
        List arg_list = new ArrayList();
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
