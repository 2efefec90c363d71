package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception is thrown when specifying a caching memory min value that is greater than the max value.
 *
 */
public class SpecifyMinValueGreaterMaxValueInCachingMemoryIsNotAllowedException extends GeneralException
{
    /**
     * Shared table built once at class load; the "en_us" text uses {0} for the min value and {1}
     * for the max value.
     */
    private final static Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Fixed so previously serialized instances stay readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -34010745L;

    static {
        //en_US message
        m_localeMap.put( "en_us", "Specifying a caching memory min value [{0}] that is greater " +
                                    "than the max value [{1}] is not allowed.");
    }

    /**
     * Create an instance of SpecifyMinValueGreaterMaxValueInCachingMemoryIsNotAllowedException from its superclass
     */
    public SpecifyMinValueGreaterMaxValueInCachingMemoryIsNotAllowedException()
    {
        // This constructor and the Throwable one leave the arguments null, so {0} and {1} stay
        // unfilled unless setArguments runs.
        super("server-general-10005", null, null);
    }

    /**
     * Create an instance of SpecifyMinValueGreaterMaxValueInCachingMemoryIsNotAllowedException from its superclass
     */
    public SpecifyMinValueGreaterMaxValueInCachingMemoryIsNotAllowedException( Throwable wrappedException )
    {
        super("server-general-10005", null, wrappedException);
    }

    /**
     * Create an instance of SpecifyMinValueGreaterMaxValueInCachingMemoryIsNotAllowedException from its superclass
     */
    public SpecifyMinValueGreaterMaxValueInCachingMemoryIsNotAllowedException( String param0, String param1 )
    {
        // Order matters: param0 is the min and fills {0}, param1 is the max and fills {1}. For
        // example, ("512", "256") gives {"512", "256"}, reading min 512, max 256.
        super("server-general-10005", null, null);
        // Passing the two values swapped reverses min and max in the message, since nothing here
        // checks which is larger.
        m_arguments = new Object[] { param0, param1 };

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
        // Exact, case-sensitive lookup; locales other than "en_us", and null, give null.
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
        // Disabling user facing is the only way this returns false.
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
    public void setArguments(String param0, String param1)
    {
        List arguments = new ArrayList();

        // The add order fixes each position: param0 first for {0}, then param1 for {1}, the same
        // as the two-argument constructor.
        arguments.add(param0);
        arguments.add(param1);


        // Always a two-element array, even when either value is null; each call replaces the
        // previous array.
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
