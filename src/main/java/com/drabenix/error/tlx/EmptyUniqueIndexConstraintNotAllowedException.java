package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-dsa-18309. The message has one placeholder, {0}, which takes
 * the node name.
 */
public class EmptyUniqueIndexConstraintNotAllowedException extends NativeQueryException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -31250035L;

    static
    {
        // Only en_us is stored, so getUnformatedMessage returns null for every other locale
        // string.
        m_localeMap.put("en_us", "Empty key was not allowed on uniqueness constraint. Node [{0}].");
    }

    public EmptyUniqueIndexConstraintNotAllowedException()
    {
        super("tlx-dsa-18309", null, null);
        
    }

    public EmptyUniqueIndexConstraintNotAllowedException(Throwable cause)
    {
        super("tlx-dsa-18309", null, cause);
        
    }

    public EmptyUniqueIndexConstraintNotAllowedException(String nodeName)
    {
        super("tlx-dsa-18309", null, null);
        // The no-argument and cause constructors leave the arguments null until setArguments is
        // called.
        m_arguments = new Object[] { nodeName };
        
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
        // Both branches return false, so this condition is never user-facing.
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

     * @param nodeName
     */
    public void setArguments(String nodeName)
    {
        List<Object> list = new ArrayList<Object>();
        list.add(nodeName);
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
