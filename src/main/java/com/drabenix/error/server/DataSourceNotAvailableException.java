/*
 * Reports that a requested data source is not available, under code server-datasources-00055. It
 * extends DataSourceFileOpenException, so it sits beside DataSourceException under
 * DatasourcesException, and a handler catching only DataSourceException misses it. The source name
 * fills the template's single {0} slot, set by the String constructor or by setArguments;
 * otherwise getArguments returns null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSourceNotAvailableException extends DataSourceFileOpenException
{
    /**
     * Loaded once when the class initialises and shared by every instance; it contains only the
     * en_us entry.
     */
    private static final Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[]                        m_arguments;
    private static final long               serialVersionUID = -1289612537L;
    
    static {
        m_localeMap.put("en_us", "The data-source [ {0} ] requested is not available.");
    }
    
    public DataSourceNotAvailableException()
    {
        super("server-datasources-00055", null,null);
    }
    
    public DataSourceNotAvailableException(Throwable t)
    {
        super("server-datasources-00055", null,t);
    }
    
    /**
     * Builds a one-element argument array for the single placeholder; no startup arguments or root
     * cause are passed upward.
     */
    public DataSourceNotAvailableException(String arg)
    {
        super("server-datasources-00055", null,null);
        m_arguments=new Object[1];
        m_arguments[0] = arg;
    }
    
    /**
     * Returns the unformatted message for the given locale.
     */
    public String getUnformatedMessage(String locale)
    {
        // Only the exact key "en_us" finds the template; "en_US", another locale or null return
        // null.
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
        // Yields false when the inherited userFacingHasBeenDisabled() check is true, and true in
        // every other case.
        if (userFacingHasBeenDisabled())
            return false;
        return true;
    }
    
    /**
     * Set this message's internationalizalbe arguments
     */
    public void setArguments(String arg)
    {
        // Each call swaps in a new one-element array, so only the most recent name is kept.
        List<Object> args = new ArrayList<Object>();
        args.add(arg);
        
        m_arguments = args.toArray();   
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
