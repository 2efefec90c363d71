package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-tlxindex-00015. The message has one placeholder, {0}, which
 * takes the node type.
 */
public class IndexNotSupportedException extends IndexException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = 1075853062L;

    static
    {
        // Only en_us is stored, so getUnformatedMessage returns null for any other locale string.
        m_localeMap.put("en_us", "Indexes on nodes of type [{0}] are not supported.");
    }

    public IndexNotSupportedException()
    {
        super("tlx-tlxindex-00015", null, null);
        
    }

    public IndexNotSupportedException(Throwable cause)
    {
        super("tlx-tlxindex-00015", null, cause);
        
    }

    public IndexNotSupportedException(String nodeType)
    {
        super("tlx-tlxindex-00015", null, null);
        // The no-argument and cause constructors leave the arguments null until setArguments is
        // called.
        m_arguments = new Object[] { nodeType };
        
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
        // User-facing unless userFacingHasBeenDisabled() reports true.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Set the arguments for the exception messages. </p> After calling this method, if an exception
     * message contains [{0}], the first argument will be substituted in. If a message contains
     * [{n}], then the ( n +1 )th argument will be substituted in.

     * @param nodeType
     */
    public void setArguments(String nodeType)
    {
        List<Object> list = new ArrayList<Object>();
        list.add(nodeType);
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
