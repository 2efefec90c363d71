/*
 * Collection-creation exception for error key tlx-dsa-00014, reporting that no more collections
 * may be added because the license's maximum has been reached. Its English template has no
 * placeholders, so the arguments are only ever null or empty.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when trying to add a new collection when we already reached the
 * maximum number of collection for the current license
 */
public class CollectionResourceConstraintException extends CollectionCreateException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32414741L;
    
    static
    {
        // The template is split over three literals joined at compile time into one sentence; keep
        // the trailing spaces when editing.
        m_localeMap.put("en_us", "The collection cannot be create because the maximum number " 
                                + "of collections allowable under an Express license has "
                                + "already been reached." );
    }

    public CollectionResourceConstraintException(  )
    {
        super( "tlx-dsa-00014", null, null );
    }

    public CollectionResourceConstraintException( Throwable t )
    {
        super( "tlx-dsa-00014", null, t );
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
        
        return true;
    }
    
    /**
     * Sets an empty array; the constructors leave the field null, so what getArguments returns
     * depends on which path ran.
     */
    public void setArguments( )
    {
        List<Object> args = new ArrayList<Object>();
        m_arguments = args.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
