package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-tlxindex-00006. The message takes four arguments, in the order
 * indexed, type, node number, path.
 */
public class IndexCreationException extends IndexException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = 1075853032L;

    static
    {
        // Only en_us is stored, so getUnformatedMessage returns null for any other locale string.
        m_localeMap.put("en_us", "Failed to create the index. The index already exists: Indexed: [{0}], Index type: [{1}], Node number: [{2}], Index path: [{3}].");
    }

    public IndexCreationException()
    {
        super("tlx-tlxindex-00006", null, null);
        
    }

    public IndexCreationException(Throwable cause)
    {
        super("tlx-tlxindex-00006", null, cause);
        
    }

    public IndexCreationException(String indexed, String indexType, String nodeNumber, String indexPath)
    {
        super("tlx-tlxindex-00006", null, null);
        // Array positions 0 to 3 must line up with placeholders {0} to {3}. Reordering the
        // parameters mislabels every value in the message.
        m_arguments = new Object[] { indexed, indexType, nodeNumber, indexPath };
        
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

     * @param indexed
     * @param indexType
     * @param nodeNumber
     * @param indexPath
     */
    public void setArguments(String indexed, String indexType, String nodeNumber, String indexPath)
    {
        // Replaces any constructor arguments and must keep the same four-value order.
        List<Object> list = new ArrayList<Object>();
        list.add(indexed);
        list.add(indexType);
        list.add(nodeNumber);
        list.add(indexPath);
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
