/*
 * Reports that a database named in a collection descriptor does not exist, using code
 * server-collection-00016. The one placeholder takes the database name, supplied through the
 * one-string constructor or setArguments. isUserFacing returns false whether or not the superclass
 * flag is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Database named {0} specified in the collection descriptor not found.
 * 
 */
public class CollectionDatabaseNotFoundException extends CollectionException
{
    /**
     * Static map filled once and shared; "en_us" is the only key.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "Database named {0} specified in the collection descriptor not found.");
    }
    
    /**
     * Null unless a database name is supplied.
     */
    private Object[] m_arguments = null;
    
    public CollectionDatabaseNotFoundException()
    {
        super("server-collection-00016", null, null);
    }
    
    /**
     * @param cause The throwable that caused the error.
     */
    public CollectionDatabaseNotFoundException(Throwable cause)
    {
        // Stores the cause and leaves the arguments null.
        super("server-collection-00016", null, cause);
    }
    
    /**
     * @param database_name
     */
    public CollectionDatabaseNotFoundException(String database_name)
    {
        super("server-collection-00016", null, null);
        
        // Index 0 is the database name, matching {0} in the template.
        m_arguments = new Object[] {database_name};
    }
    
    /**
     * @see com.drabenix.error.I18NError#getUnformatedMessage(java.lang.String)
     */
    @Override
    public String getUnformatedMessage(String localeId)
    {
        // Null for locale IDs other than "en_us".
        return m_localeMap.get(localeId);
    }

    /**
     * @see com.drabenix.error.I18NError#isInternationalizable()
     */
    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    /**
     * @see com.drabenix.error.I18NError#isUserFacing()
     */
    @Override
    public boolean isUserFacing()
    {
        // Both paths return false, so this error is never reported as user-facing.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }
        
        return false;
    }
    
    public void setArguments(String database_name)
    {
        List<Object> args = new ArrayList<Object>();
        
        args.add(database_name);
        
        // Overwrites earlier arguments. For example, "sales" gives ["sales"].
        m_arguments = args.toArray();
    }
    
    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Returns the array itself; null if no name was ever set.
        return m_arguments;
    }

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -249254480;

}
