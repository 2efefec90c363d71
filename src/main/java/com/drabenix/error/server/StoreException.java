package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception represents Errors encountered while trying to store data.
 *
 */
public class StoreException extends IoException
{
    /**
     * One table for all instances, filled at class load, with only the "en_us" entry.
     */
    private final static Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Kept fixed so older serialized instances still deserialize.
     */
    private static final long serialVersionUID = -1376325611L;

    static {
        //en_US message
        m_localeMap.put( "en_us", "Unable to store data.");
    }

    /**
     * Create an instance of StoreException from its superclass
     */
    public StoreException()
    {
        // Both constructors use the same key with a null msg; only the wrapped cause varies.
        super("server-io-00002", null, null);
    }

    /**
     * Create an instance of StoreException from its superclass
     */
    public StoreException( Throwable wrappedException )
    {
        super("server-io-00002", null, wrappedException);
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
        // Only the exact key "en_us" returns text; every other locale, and null, returns null.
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
    public void setArguments()
    {
        List arguments = new ArrayList();



        // No placeholders, so this stores an empty array; getArguments returns null before the
        // first call.
        m_arguments = arguments.toArray();
    }

    /**
     * Get the arguments of the message.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }


}
