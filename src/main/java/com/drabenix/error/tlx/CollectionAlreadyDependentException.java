/*
 * Exception for error key tlx-dsa-00102, reporting that a collection already depends on a data
 * source whose name fills the {0} slot of the English template. The name enters the arguments
 * array through the one-string constructor or setArguments. The other constructors leave the array
 * null, so getArguments returns null for them.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when a collection is already dependent on a data source.
 */
public class CollectionAlreadyDependentException extends DsaException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32413813L;
    
    static
    {
        m_localeMap.put("en_us", "Collection is already dependent on datasource [{0}]." );
    }

    public CollectionAlreadyDependentException(  )
    {
        super( "tlx-dsa-00102", null, null );
        
    }

    public CollectionAlreadyDependentException( Throwable t )
    {
        super( "tlx-dsa-00102", null, t );
    }

    /**
     * Stores the name at index 0, matching {0}; for example "ds1" gives the array ["ds1"].
     */
    public CollectionAlreadyDependentException(String dataSourceName)
    {
        super("tlx-dsa-00102", null, null );
        m_arguments = new Object[]{dataSourceName};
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
     * Replaces any array set by the constructor with a fresh one-element array.
     */
    public void setArguments( String dataSourceName )
    {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(dataSourceName); 
        m_arguments = arguments.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
