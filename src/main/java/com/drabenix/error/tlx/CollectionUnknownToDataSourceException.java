/*
 * Collection-deletion exception for error key tlx-dsa-00017, reporting that a collection drop
 * failed because the data source holds no record of it. The English template takes two values, the
 * collection name at {0} and the data source name at {1}. These are set by the two-string
 * constructor or setArguments.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when trying to delete a collection which does not
 * exist in the data source in which the collection is dependent upon.
 */
public class CollectionUnknownToDataSourceException extends CollectionDeleteException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32414738L;
    
    static
    {
        m_localeMap.put("en_us", "Collection [{0}] drop failed. "
                                    + "Datasource [{1}] contains no record of the collection." );
    }

    public CollectionUnknownToDataSourceException(  )
    {
        super( "tlx-dsa-00017", null, null );
        
    }

    public CollectionUnknownToDataSourceException( Throwable t )
    {
        super( "tlx-dsa-00017", null, t );
    }

    /**
     * Order matters: ("orders", "ds1") gives ["orders", "ds1"], so the collection is {0} and the
     * data source {1}; swapping the arguments swaps which name lands in each slot.
     */
    public CollectionUnknownToDataSourceException(String collectionName, String dataSourceName)
    {
        super("tlx-dsa-00017", null, null );
        m_arguments = new Object[]{collectionName, dataSourceName};
    }

    public String getUnformatedMessage( String locale )
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {

        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }
    
    /**
     * Rebuilds the two-element array in the same order as the constructor, replacing any earlier
     * values.
     */
    public void setArguments( String collectionName, String datasourceName  )
    {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(collectionName);
        arguments.add(datasourceName);
        m_arguments = arguments.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
