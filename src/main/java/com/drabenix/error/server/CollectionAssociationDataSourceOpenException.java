/*
 * Raises a localized error saying a file could not be opened because associating a collection
 * failed. It uses code server-datasources-00043 and extends DataSourceFileOpenException. No
 * placeholders appear in the template, so the arguments are null or empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Unable to open the file due to a failure in associating a collection.
 * 
 */
public class CollectionAssociationDataSourceOpenException extends DataSourceFileOpenException
{
    /**
     * One static "en_us" template shared by all instances.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "Unable to open the file due to a failure in associating a collection.");
    }
    
    /**
     * Null until setArguments assigns an empty array.
     */
    private Object[] m_arguments = null;
    
    public CollectionAssociationDataSourceOpenException()
    {
        // Supplies the fixed error code with no cause.
        super("server-datasources-00043", null, null);
    }
    
    /**
     * @param cause The throwable that caused the error.
     */
    public CollectionAssociationDataSourceOpenException(Throwable cause)
    {
        super("server-datasources-00043", null, cause);
    }
    
    /**
     * @see com.drabenix.error.I18NError#getUnformatedMessage(java.lang.String)
     */
    @Override
    public String getUnformatedMessage(String localeId)
    {
        // Returns null when the locale ID is not "en_us".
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
        // True unless the superclass's disabled flag is set, in which case it is false.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }
        
        return true;
    }
    
    public void setArguments()
    {
        List<Object> args = new ArrayList<Object>();
        
        
        
        // A zero-length array, which signals no arguments as distinct from the null default.
        m_arguments = args.toArray();
    }
    
    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Returns the stored reference without copying.
        return m_arguments;
    }

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -1289612570;

}
