/*
 * Collection-creation exception for error key tlx-dsa-00015, reporting that the current license
 * does not allow creating a collection. Both constructors pass null as the extra message. The
 * template has no placeholders, so setArguments takes no values.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when collection creation fails due to license violations.
 */
public class CollectionCreateNotAllowedException extends CollectionCreateException
{
    /**
     * Only "en_us" is mapped; any other locale gives a null template.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32414740L;
    
    static
    {
        m_localeMap.put("en_us", "The collection creation is not allowed under current license." );
    }

    public CollectionCreateNotAllowedException(  )
    {
        super( "tlx-dsa-00015", null, null );
    }

    public CollectionCreateNotAllowedException( Throwable t )
    {
        super( "tlx-dsa-00015", null, t );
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
     * Leaves an empty array, unlike the constructors, which leave the field null.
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
