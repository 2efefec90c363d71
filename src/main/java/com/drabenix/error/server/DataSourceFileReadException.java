package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Fixed code server-datasources-00036 with no startup arguments; the message has no placeholders.
 */
public class DataSourceFileReadException extends DataSourceException
{
    private static final Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[]                        m_arguments;
    /**
     * Changing this stops earlier serialized instances from being read back.
     */
    private static final long               serialVersionUID = -1289612598L;
    
    static {
        m_localeMap.put("en_us", "Unable to read the data-source file from the native storage.");
    }
    
    public DataSourceFileReadException()
    {
        super("server-datasources-00036", null,null);
    }
    
    public DataSourceFileReadException(Throwable t)
    {
        super("server-datasources-00036", null,t);
    }
    
    /**
     * Returns the unformatted message for the given locale.
     */
    public String getUnformatedMessage(String locale)
    {
        // Null for any locale key other than the exact "en_us" entry.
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
