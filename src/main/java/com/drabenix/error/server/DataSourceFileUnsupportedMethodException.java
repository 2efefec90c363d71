package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends DatasourcesException directly, so a catch of DataSourceException does not see it; code
 * server-datasources-00199.
 */
public class DataSourceFileUnsupportedMethodException extends DatasourcesException
{
    private static final Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[]                        m_arguments;
    /**
     * Changing this stops earlier serialized instances from being read back.
     */
    private static final long               serialVersionUID = -1289611448L;
    
    static {
        m_localeMap.put("en_us", "Unsupported method. This method must be implemented by subclasses.");
    }
    
    public DataSourceFileUnsupportedMethodException()
    {
        super("server-datasources-00199", null,null);
    }
    
    public DataSourceFileUnsupportedMethodException(Throwable t)
    {
        super("server-datasources-00199", null,t);
    }
    
    /**
     * Returns the unformatted message for the given locale.
     */
    public String getUnformatedMessage(String locale)
    {
        // Null for any locale key other than "en_us".
        return m_localeMap.get(locale);
    }
    
    /**
     * This exception is internationalizable.
     */
    public boolean isInternationalizable()
    {
        return true; 
    }
    
    /**
     * Returns true if this error is user facing.
     */
    public boolean isUserFacing()
    {
        // Only the disabled check can make this false.
        if (userFacingHasBeenDisabled())
            return false;
        return true;
    }
    
    /**
     * Set this message's internationalizalbe arguments
     */
    public void setArguments()
    {
        
        // Stores an empty array; until this runs, getArguments returns null.
        m_arguments = new ArrayList<Object>().toArray();           
    }

    /**
     * Returns the internationalizable arguments of this exception.
     * @return Object[] 
     */
    public Object[] getArguments()
    {
        return m_arguments;    
    }
}
