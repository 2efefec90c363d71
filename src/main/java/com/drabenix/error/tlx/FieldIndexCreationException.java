package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-tlxindex-00004. The node number is carried as a String and
 * fills {0}.
 */
public class FieldIndexCreationException extends IndexException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = 1075853030L;

    static
    {
        // Only en_us is stored, so other locale keys make getUnformatedMessage return null.
        m_localeMap.put("en_us", "Failed to create new field index. Node number [{0}].");
    }

    public FieldIndexCreationException()
    {
        super("tlx-tlxindex-00004", null, null);
        
    }

    public FieldIndexCreationException(Throwable cause)
    {
        super("tlx-tlxindex-00004", null, cause);
        
    }

    public FieldIndexCreationException(String nodeNumber)
    {
        super("tlx-tlxindex-00004", null, null);
        // The no-argument and cause constructors leave the arguments null.
        m_arguments = new Object[] { nodeNumber };
        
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

     * @param nodeNumber
     */
    public void setArguments(String nodeNumber)
    {
        List<Object> list = new ArrayList<Object>();
        list.add(nodeNumber);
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
