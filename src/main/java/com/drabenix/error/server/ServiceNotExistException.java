package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown if you request a service that is not available for the data-source.
 *
 */
public class ServiceNotExistException extends DatasourcesException
{
    /**
     * Shared message table filled once at class load; the "en_us" text puts the service name at
     * placeholder {0}.
     */
    private final static Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Held constant so older serialized instances still deserialize.
     */
    private static final long serialVersionUID = -1289612539L;

    static {
        //en_US message
        m_localeMap.put( "en_us", "Service [ {0} ] is not available for this data-source.");
    }

    /**
     * Create an instance of ServiceNotExistException from its superclass
     */
    public ServiceNotExistException()
    {
        // No argument is set here or in the Throwable constructor, so getArguments returns null
        // until setArguments is called.
        super("server-datasources-00053", null, null);
    }   

    /**
     * Create an instance of ServiceNotExistException from its superclass
     */
    public ServiceNotExistException( Throwable wrappedException )
    {
        super("server-datasources-00053", null, wrappedException);
    }   

    /**
     * Create an instance of ServiceNotExistException from its superclass
     */
    public ServiceNotExistException( String param0 )
    {
        // The service name becomes argument 0 and fills {0}. For example, "backup" gives
        // getArguments() = {"backup"}.
        super("server-datasources-00053", null, null);
        m_arguments = new Object[] { param0 };

    }   

    /**
     * Returns the unformatted message for its key in the given locale.  The unformated message is the
     * message, that contains parameters that should be replaced in generated/formatted messages.
     *
     * @param locale A locale like "en_us"
     * @return The unformatted (containing parameters) version of this message.
     */   
    public String getUnformatedMessage(String locale)
    {
        // Case-sensitive exact match on the key; anything but "en_us", including null, gives null.
        return m_localeMap.get(locale);
    }

    /**
     * Always return true as this exception is meant to be code that can be internationalized.
     * @return true since this exception is internationalizable.
     */   
    public boolean isInternationalizable()
    {
        return true;
    }

    /**
     * This exception is user facing unless user facing has been disabled.
     * @return false if user facing has been disabled, true otherwise.
     */   
    public boolean isUserFacing()
    {
        // Returns false only when user facing has been disabled.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
    
        return true;
    }

    private java.lang.Object[] m_arguments;

    /**
     * Sets the arguments which need to be processed in the message.
     */   
    public void setArguments(String param0)
    {
        List arguments = new ArrayList();
    
        arguments.add(param0);
    
    
        // Always one element, matching the String constructor; each call replaces the array rather
        // than adding to it.
        m_arguments = arguments.toArray();
    }

    /**
     * Get the arguments of the message.
     */   
    public Object[] getArguments()
    {
        // Returns the internal array itself, not a copy.
        return m_arguments;
    }


}
