/*
 * Exception for error key tlx-dsa-00006, reporting that a database could not be created; the
 * database name fills {0} in its English template. Arguments are set by the one-string constructor
 * or setArguments. They stay null after the no-argument or cause-only constructor.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when creation of a database fails.
 */
public class DatabaseCreateException extends DsaException
{
    /**
     * Shared by all instances and written only by the static block, which stores the single
     * "en_us" template.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32414770L;
    
    static
    {
        m_localeMap.put("en_us", "Unable to create database [{0}]." );
    }

    public DatabaseCreateException(  )
    {
        super( "tlx-dsa-00006", null, null );
        
    }

    public DatabaseCreateException( Throwable t )
    {
        super( "tlx-dsa-00006", null, t );
    }

    public DatabaseCreateException(String databaseName)
    {
        super("tlx-dsa-00006", null, null );
        m_arguments = new Object[]{databaseName};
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

    public void setArguments( String databaseName )
    {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(databaseName); 
        m_arguments = arguments.toArray();
    }
    
    /**
     * Hands back the stored array, not a copy, or null if no argument was ever set.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
