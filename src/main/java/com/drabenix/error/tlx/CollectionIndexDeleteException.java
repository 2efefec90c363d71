/*
 * Exception for error key tlx-dsa-00005, reporting that deleting a collection's index failed, with
 * the collection name filling {0} of the English template. Arguments come from the one-string
 * constructor or setArguments; with the other constructors getArguments returns null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when deleting an index of a collection
 *  results in an error.
 */
public class CollectionIndexDeleteException extends DsaException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    /**
     * Fixed so serialized instances stay readable; changing it breaks deserialization of forms
     * written before the change.
     */
    private static final long serialVersionUID = -32414771L;
    
    static
    {
        m_localeMap.put("en_us", "Unable to delete index for collection [{0}]." );
    }

    public CollectionIndexDeleteException(  )
    {
        super( "tlx-dsa-00005", null, null );
        
    }

    public CollectionIndexDeleteException( Throwable t )
    {
        super( "tlx-dsa-00005", null, t );
    }

    /**
     * Puts the name at index 0 to match {0}; passing null still yields a one-element array.
     */
    public CollectionIndexDeleteException(String collectionName)
    {
        super("tlx-dsa-00005", null, null );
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
