/*
 * Reports a failed cache rollback as a localized error with the fixed code server-cache-00005. The
 * message template is looked up by locale ID in a static map. Its two placeholders take the cache
 * ID and the cache type, which come from the two-string constructor or from setArguments.
 * getArguments hands them back in that same order.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Failed to rollback cache.
 * 
 */
public class CacheRollbackErrorException extends CacheErrorException
{
    /**
     * Static, so every instance shares it. It is filled once when the class loads, and "en_us" is
     * its only key.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "Failed to rollback caches whose cache-ID is [{0}], and cache type is [{1}].");
    }
    
    /**
     * Stays null unless the two-string constructor or setArguments assigns it.
     */
    private Object[] m_arguments = null;
    
    public CacheRollbackErrorException()
    {
        super("server-cache-00005", null, null);
    }
    
    /**
     * @param cause The throwable that caused the error.
     */
    public CacheRollbackErrorException(Throwable cause)
    {
        super("server-cache-00005", null, cause);
    }
    
    /**
     * @param cache_id The cache ID.
     * @param cache_type The cache type.
     */
    public CacheRollbackErrorException(String cache_id, String cache_type)
    {
        super("server-cache-00005", null, null);
        
        // Index 0 matches {0} (cache ID) and index 1 matches {1} (cache type), so the order must
        // not change.
        m_arguments = new Object[] {cache_id, cache_type};
    }
    
    /**
     * @see com.drabenix.error.I18NError#getUnformatedMessage(java.lang.String)
     */
    @Override
    public String getUnformatedMessage(String localeId)
    {
        // Any locale ID other than "en_us", null included, yields null.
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
        // The superclass's disabled flag takes precedence over this class's default of true.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }
        
        return true;
    }
    
    public void setArguments(String cache_id, String cache_type)
    {
        List<Object> args = new ArrayList<Object>();
        
        args.add(cache_id);
        
        args.add(cache_type);
        
        
        // Replaces any earlier arguments with a new two-element array. For example, ("c1", "lru")
        // gives ["c1", "lru"].
        m_arguments = args.toArray();
    }
    
    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It is null if no arguments were ever set.
        return m_arguments;
    }

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -2008481120;

}
