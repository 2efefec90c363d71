/*
 * Reports that no collection data-source was found for a given collection ID, using code
 * server-datasources-00022. The single placeholder takes that ID. The ID comes from the one-string
 * constructor or setArguments, is stored as a one-element array, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * The collection data-source associated to the specified collection ID [ {0} ] was not found.
 * 
 */
public class CollectionDataSourceNotFoundException extends DataSourceException
{
    /**
     * Shared by all instances and loaded once; only "en_us" is present.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "The collection data-source associated to the specified collection ID [ {0} ] was not found.");
    }
    
    /**
     * Null unless the ID constructor or setArguments assigns it.
     */
    private Object[] m_arguments = null;
    
    public CollectionDataSourceNotFoundException()
    {
        super("server-datasources-00022", null, null);
    }
    
    /**
     * @param cause The throwable that caused the error.
     */
    public CollectionDataSourceNotFoundException(Throwable cause)
    {
        // Carries the cause but no collection ID.
        super("server-datasources-00022", null, cause);
    }
    
    /**
     * @param collection_id The collection ID.
     */
    public CollectionDataSourceNotFoundException(String collection_id)
    {
        super("server-datasources-00022", null, null);
        
        // Index 0 holds the collection ID for the {0} placeholder.
        m_arguments = new Object[] {collection_id};
    }
    
    /**
     * @see com.drabenix.error.I18NError#getUnformatedMessage(java.lang.String)
     */
    @Override
    public String getUnformatedMessage(String localeId)
    {
        // Returns null for locale IDs other than "en_us".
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
        // Disabled by the superclass means false; otherwise true.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }
        
        return true;
    }
    
    public void setArguments(String collection_id)
    {
        List<Object> args = new ArrayList<Object>();
        
        args.add(collection_id);
        
        // Replaces any earlier value. For example, "42" yields ["42"].
        m_arguments = args.toArray();
    }
    
    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Returns the stored array without copying; it is null when no ID was given.
        return m_arguments;
    }

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -1289612633;

}
