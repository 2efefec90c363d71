package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-dsa-28001. The message has no placeholders, so no constructor
 * takes arguments.
 */
public class FieldWriteException extends DsaException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -30329405L;

    static
    {
        // Only en_us is stored. Other locale keys get null.
        m_localeMap.put("en_us", "Unable to write the field data.");
    }

    public FieldWriteException()
    {
        super("tlx-dsa-28001", null, null);
        
    }

    public FieldWriteException(Throwable cause)
    {
        super("tlx-dsa-28001", null, cause);
        
    }

    public String getUnformatedMessage(String locale)
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        // Both branches return false, so this exception is never user-facing.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        else
        {
            return false;
        }
    }

    /**
     * Set the arguments for the exception messages. </p> After calling this method, if an exception
     * message contains [{0}], the first argument will be substituted in. If a message contains
     * [{n}], then the ( n +1 )th argument will be substituted in.
     */
    public void setArguments()
    {
        // Sets a zero-length array. Until this is called, getArguments returns null rather than an
        // empty array.
        List<Object> list = new ArrayList<Object>();
        m_arguments = list.toArray();
    }

    /**
     * Return an array of objects which can be substituted into the message for this exception.
     *
     * @return An array containing zero or more objects to be used as arguments.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
