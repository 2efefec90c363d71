/*
 * Reports that a collection name is already taken in a database, under code
 * server-collection-00015. The template has two placeholders: the collection name and the database
 * name. Both are filled by position from the argument array, which the two-string constructor or
 * setArguments builds.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * The collection name [{0}] already exists in database [{1}].
 * 
 */
public class CollectionAlreadyExistsException extends CollectionException
{
    /**
     * Filled once in the static block below and shared across instances. "en_us" is its only key.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "The collection name [{0}] already exists in database [{1}].");
    }
    
    /**
     * Null after the no-argument and cause constructors.
     */
    private Object[] m_arguments = null;
    
    public CollectionAlreadyExistsException()
    {
        super("server-collection-00015", null, null);
    }
    
    /**
     * @param cause The throwable that caused the error.
     */
    public CollectionAlreadyExistsException(Throwable cause)
    {
        // Keeps the cause, but leaves the arguments null.
        super("server-collection-00015", null, cause);
    }
    
    /**
     * @param collection_name The collection name.
     * @param database_name The database name.
     */
    public CollectionAlreadyExistsException(String collection_name, String database_name)
    {
        super("server-collection-00015", null, null);
        
        // Index 0 goes to {0} (collection name) and index 1 goes to {1} (database name).
        m_arguments = new Object[] {collection_name, database_name};
    }
    
    /**
     * @see com.drabenix.error.I18NError#getUnformatedMessage(java.lang.String)
     */
    @Override
    public String getUnformatedMessage(String localeId)
    {
        // Null for any locale ID besides "en_us".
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
        // A disabled flag from the superclass forces false; otherwise the result is true.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }
        
        return true;
    }
    
    public void setArguments(String collection_name, String database_name)
    {
        List<Object> args = new ArrayList<Object>();
        
        args.add(collection_name);
        
        args.add(database_name);
        
        
        // Overwrites earlier arguments. For example, ("orders", "main") yields ["orders", "main"],
        // in placeholder order.
        m_arguments = args.toArray();
    }
    
    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Exposes the internal array directly, so changes made by a caller alter the stored
        // arguments.
        return m_arguments;
    }

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -249254481;

}
