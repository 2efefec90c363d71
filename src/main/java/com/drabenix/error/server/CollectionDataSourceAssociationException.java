/*
 * Reports a failure to associate a data source with a named collection, under code
 * server-datasources-00023. The template's one placeholder, inside "[ ]" with spaces, takes the
 * collection name. That name is set through the one-string constructor or setArguments, and
 * getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Failed to create association with collection [ {0} ].
 * 
 */
public class CollectionDataSourceAssociationException extends DataSourceException
{
    /**
     * Static map shared by all instances; "en_us" is the only key.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "Failed to create association with collection [ {0} ].");
    }
    
    /**
     * Null unless the one-string constructor or setArguments fills it.
     */
    private Object[] m_arguments = null;
    
    public CollectionDataSourceAssociationException()
    {
        super("server-datasources-00023", null, null);
    }
    
    /**
     * @param cause The throwable that caused the error.
     */
    public CollectionDataSourceAssociationException(Throwable cause)
    {
        // Keeps the cause but sets no collection name.
        super("server-datasources-00023", null, cause);
    }
    
    /**
     * @param collection_name
     */
    public CollectionDataSourceAssociationException(String collection_name)
    {
        super("server-datasources-00023", null, null);
        
        // A one-element array whose index 0 matches {0} in the template.
        m_arguments = new Object[] {collection_name};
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
        // False when the superclass has disabled user-facing output, otherwise true.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }
        
        return true;
    }
    
    public void setArguments(String collection_name)
    {
        List<Object> args = new ArrayList<Object>();
        
        args.add(collection_name);
        
        // Replaces earlier arguments. For example, "orders" gives ["orders"].
        m_arguments = args.toArray();
    }
    
    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Returns the held array itself, which is null if no name was supplied.
        return m_arguments;
    }

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -1289612632;

}
