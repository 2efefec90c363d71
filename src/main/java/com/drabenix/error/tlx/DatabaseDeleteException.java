/*
 * Exception for error key tlx-dsa-00007, reporting that a database could not be deleted, with the
 * database name at {0} of its English template. The one-string constructor and setArguments fill
 * the arguments. The other constructors leave them null, so callers of getArguments must expect
 * null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when deletion of a database fails.
 */
public class DatabaseDeleteException extends DsaException
{
    /**
     * Lookups use the exact key: "en_us" finds the template, while "en_US" or "de_de" returns
     * null.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32414769L;
    
    static
    {
        m_localeMap.put("en_us", "Unable to delete database [{0}]." );
    }

    public DatabaseDeleteException(  )
    {
        super( "tlx-dsa-00007", null, null );
        
    }

    public DatabaseDeleteException( Throwable t )
    {
        super( "tlx-dsa-00007", null, t );
    }

    public DatabaseDeleteException(String databaseName)
    {
        super("tlx-dsa-00007", null, null );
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

    /**
     * Stores a fresh one-element array; for example "sales" gives ["sales"].
     */
    public void setArguments( String databaseName )
    {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(databaseName); 
        m_arguments = arguments.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
