/*
 * Reports that no datasource with a given name could be found, under code server-collection-00023.
 * The template ends with a single placeholder for that name. The name is set through the
 * one-string constructor or setArguments. The error is never treated as user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Could not find the datasource named: {0}
 * 
 */
public class CollectionDatasourceLookupException extends CollectionException
{
    /**
     * Loaded once and shared across instances; "en_us" is the only key.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "Could not find the datasource named: {0}");
    }
    
    /**
     * Null after the no-argument and cause constructors.
     */
    private Object[] m_arguments = null;
    
    public CollectionDatasourceLookupException()
    {
        super("server-collection-00023", null, null);
    }
    
    /**
     * @param cause The throwable that caused the error.
     */
    public CollectionDatasourceLookupException(Throwable cause)
    {
        // Keeps the cause, with no datasource name.
        super("server-collection-00023", null, cause);
    }
    
    /**
     * @param datasource_name
     */
    public CollectionDatasourceLookupException(String datasource_name)
    {
        super("server-collection-00023", null, null);
        
        // A one-element array whose index 0 fills {0}.
        m_arguments = new Object[] {datasource_name};
    }
    
    /**
     * @see com.drabenix.error.I18NError#getUnformatedMessage(java.lang.String)
     */
    @Override
    public String getUnformatedMessage(String localeId)
    {
        // Returns null for any locale ID besides "en_us".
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
        // Either branch returns false, whatever the superclass flag says.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }
        
        return false;
    }
    
    public void setArguments(String datasource_name)
    {
        List<Object> args = new ArrayList<Object>();
        
        args.add(datasource_name);
        
        // Replaces any prior value. For example, "jdbc/main" becomes ["jdbc/main"].
        m_arguments = args.toArray();
    }
    
    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Returns the stored reference itself, which is null when no name was provided.
        return m_arguments;
    }

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -249254452;

}
