package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exception is thrown to indicate an error occurred during the validation while updating the server configuration. 
 *
 */
public class ServerValidationConfigurationException extends GeneralException
{
    /**
     * One shared table populated at class load; the only entry, "en_us", ends with placeholder {0}
     * for the validation detail.
     */
    private final static Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Fixed so that serialized instances stay compatible; changing it breaks deserialization of
     * older forms.
     */
    private static final long serialVersionUID = -34934115L;

    static {
        //en_US message
        m_localeMap.put( "en_us", "failed validation while updating the server configuration. {0}");
    }

    /**
     * Create an instance of ServerValidationConfigurationException from its superclass
     */
    public ServerValidationConfigurationException()
    {
        // This constructor and the Throwable one leave the arguments null, so {0} stays unfilled
        // unless setArguments runs.
        super("server-general-00051", null, null);
    }

    /**
     * Create an instance of ServerValidationConfigurationException from its superclass
     */
    public ServerValidationConfigurationException( Throwable wrappedException )
    {
        super("server-general-00051", null, wrappedException);
    }

    /**
     * Create an instance of ServerValidationConfigurationException from its superclass
     */
    public ServerValidationConfigurationException( String param0 )
    {
        // Stores the detail as the only argument, at position 0 to match {0}. For example, "name
        // is empty" gives {"name is empty"}.
        super("server-general-00051", null, null);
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
        // Exact lookup: only "en_us" returns text; other locales and null return null.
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
        // Both branches return false, so the disabled flag never changes the outcome.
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
    public void setArguments(String param0)
    {
        List arguments = new ArrayList();

        arguments.add(param0);


        // Produces the same single-element layout as the String constructor and replaces any
        // earlier array; a null param0 gives {null}.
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
