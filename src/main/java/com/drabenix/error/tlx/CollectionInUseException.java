/*
 * Exception for error key tlx-dsa-00104, reporting that a collection cannot be deleted because it
 * is in use; the collection name fills {0} in the English template. Only the one-string
 * constructor and setArguments fill the arguments; otherwise getArguments returns null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when the collection being operated on is already
 * locked or being used, so the collection cannot be deleted.
 */
public class CollectionInUseException extends DsaException
{
    /**
     * Filled once by the static block with the single "en_us" entry; other locales yield null.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32413811L;
    
    static
    {
        m_localeMap.put("en_us", "Collection in use. Cannot delete collection [{0}]." );
    }

    public CollectionInUseException(  )
    {
        super( "tlx-dsa-00104", null, null );
        
    }

    public CollectionInUseException( Throwable t )
    {
        super( "tlx-dsa-00104", null, t );
    }

    public CollectionInUseException(String collectionName)
    {
        super("tlx-dsa-00104", null, null );
        // Index 0 pairs with the {0} placeholder, so "orders" gives the array ["orders"].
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
        // Returns the stored array itself, so changes made by a caller show in later calls.
        return m_arguments;
    }
}
