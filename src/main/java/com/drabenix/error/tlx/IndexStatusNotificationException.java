package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-tlxindex-00014. The message takes three arguments: index,
 * phase and rc.
 */
public class IndexStatusNotificationException extends IndexException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = 1075853061L;

    static
    {
        // The three placeholders sit side by side with no separator. For example, index i1, phase
        // load and rc 4 give [i1load4].
        m_localeMap.put("en_us", "Failed to report status of an index. [{0}{1}{2}].");
    }

    public IndexStatusNotificationException()
    {
        super("tlx-tlxindex-00014", null, null);
        
    }

    public IndexStatusNotificationException(Throwable cause)
    {
        super("tlx-tlxindex-00014", null, cause);
        
    }

    public IndexStatusNotificationException(String index, String phase, String rc)
    {
        super("tlx-tlxindex-00014", null, null);
        // The order must match {0}, {1}, {2}. Any separator has to be inside the values
        // themselves.
        m_arguments = new Object[] { index, phase, rc };
        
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

     * @param index
     * @param phase
     * @param rc
     */
    public void setArguments(String index, String phase, String rc)
    {
        List<Object> list = new ArrayList<Object>();
        list.add(index);
        list.add(phase);
        list.add(rc);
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
