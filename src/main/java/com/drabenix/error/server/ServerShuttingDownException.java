package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown to indicate that the server is in the process of shutting down.
 *
 */
public class ServerShuttingDownException extends SessionException
{
    /**
     * Message table shared across instances and filled once at class load, with "en_us" as its
     * only key.
     */
    private final static Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Kept constant so serialized instances stay compatible; a changed value makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1380845744L;

    static {
        //en_US message
        m_localeMap.put( "en_us", "The server is in shutting down process. All services are now unavailable.");
    }

    /**
     * Create an instance of ServerShuttingDownException from its superclass
     */
    public ServerShuttingDownException()
    {
        // Both constructors use the same key and a null msg, so only the wrapped cause differs
        // between instances.
        super("server-session-10000", null, null);
    }

    /**
     * Create an instance of ServerShuttingDownException from its superclass
     */
    public ServerShuttingDownException( Throwable wrappedException )
    {
        super("server-session-10000", null, wrappedException);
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
        // Exact lookup: "en_us" returns the text; other spellings, other locales and null return
        // null.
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
     * Always return false as this exception is not meant to be user facing.
     * @return false since this exception is not user facing.
     */
    public boolean isUserFacing()
    {
        // Both paths return false, so this exception is never user facing and the result never
        // depends on userFacingHasBeenDisabled.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }

        return false;
    }

    private java.lang.Object[] m_arguments;

    /**
     * Sets the arguments which need to be processed in the message.
     */
    public void setArguments()
    {
        List arguments = new ArrayList();



        // No placeholders in the message, so the stored array is always empty; getArguments
        // returns null until this is called.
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
