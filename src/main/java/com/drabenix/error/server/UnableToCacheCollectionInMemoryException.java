/*
 * Reports that a named collection could not be placed in the in-memory cache with the given
 * bounds, under error ID server-general-10008. Three arguments, the collection name, min and max,
 * fill {0}, {1} and {2} of the en_us template in that order. They come from the three-argument
 * constructor or from setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when a collection cannot be cached in memory with the given values.
 */
public class UnableToCacheCollectionInMemoryException extends GeneralException
{

    private static final long serialVersionUID = -34010742L;
    private static final Map m_localeMap = new HashMap();
    /**
     * Null unless the three-argument constructor or setArguments has filled it.
     */
    private Object[] m_arguments;
    static
    {
        m_localeMap.put("en_us", "Unable to cache the given collection [{0}] in the memory cache with the given values. [min value={1}, max value= {2}]");
    }

    /**
     * Construct with no cause.
     */
    public UnableToCacheCollectionInMemoryException()
    {
        super("server-general-10008", null, null);


    }

    /**
     * Construct with a cause.
     *
     * @param cause The cause of the exception.
     */
    public UnableToCacheCollectionInMemoryException(final Throwable cause)
    {
        super("server-general-10008", null, cause);


    }


    public UnableToCacheCollectionInMemoryException(final String collectionName, int min, int max)
    {
        super("server-general-10008", null, null);
        // The ints are boxed so they fit the Object array. For example, ("orders", 10, 500) yields
        // {"orders", 10, 500}, read as collection orders, min value 10, max value 500.
        m_arguments = new Object[]{collectionName, new Integer(min), new Integer(max)};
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
     * The order in which the list is built must match the placeholder indexes. Swapping min and
     * max here would print them under the wrong labels.
     */
    public void setArguments(String collectionName, int min, int max)
    {
        List arg_list = new ArrayList();
        arg_list.add(collectionName);
        arg_list.add(new Integer(min));
        arg_list.add(new Integer(max));
        m_arguments = arg_list.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
