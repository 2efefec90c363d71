/*
 * Exception for error key tlx-dsa-00004, reporting that creating an index on a collection failed;
 * the collection name fills {0} in its English template. The name is set by the one-string
 * constructor or setArguments. The no-argument and cause-only constructors leave the arguments
 * null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when create an index on a collection causes
 * an error.
 */
public class CollectionIndexCreateException extends DsaException
{
    /**
     * Only "en_us" is mapped, so getUnformatedMessage returns null for every other locale string.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32414772L;
    
    static
    {
        m_localeMap.put("en_us", "Unable to create index for collection [{0}]." );
    }

    public CollectionIndexCreateException(  )
    {
        super( "tlx-dsa-00004", null, null );
        
    }

    public CollectionIndexCreateException( Throwable t )
    {
        super( "tlx-dsa-00004", null, t );
    }

    public CollectionIndexCreateException(String collectionName)
    {
        super("tlx-dsa-00004", null, null );
        m_arguments = new Object[]{collectionName};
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
     * Builds a new one-element array, replacing whatever the constructor stored.
     */
    public void setArguments( String collectionName )
    {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(collectionName); 
        m_arguments = arguments.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
