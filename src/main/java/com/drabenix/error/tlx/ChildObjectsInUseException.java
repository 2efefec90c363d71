/*
 * Exception for error key tlx-dsa-00105, reporting that native child objects are still in use,
 * with one English template looked up by locale. Its arguments stay null until setArguments() sets
 * them to an empty array.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Native object still used by child objects
 */
public class ChildObjectsInUseException extends DsaException
{
    /**
     * Holds only the "en_us" key, so any other locale, even "en_US", yields null from
     * getUnformatedMessage.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;

    private static final long serialVersionUID = -32413810L;
    
    static
    {
        m_localeMap.put("en_us", "Native child objects still in use." );
    }

    public ChildObjectsInUseException(  )
    {
        super( "tlx-dsa-00105", null, null );
        
    }

    public ChildObjectsInUseException( Throwable t )
    {
        super( "tlx-dsa-00105", null, t );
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
        // Both branches return false, so this exception is never reported as user facing.
        if (userFacingHasBeenDisabled())
            return false;
        
        return false;
    }
    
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
