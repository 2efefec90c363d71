package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Unable to marshal user-descriptor to XML. {0}
* 
* Cause/solution:
* 
** Write User Failed Marshal Exception
** Check traces for further details.
** {0} - Reason.
* 
*/

public class WriteUserFailedMarshalException
    extends WriteableUserException
{
    /**
     * Lookup is by exact key, so only "en_us" yields the template; other locales return null.
     */
    static private final Map<String, String> m_localeMap = new HashMap<String,String>();
    static { m_localeMap.put("en_us", "Unable to marshal user-descriptor to XML. {0}");; }

    /**
     * Null after the no-argument and cause constructors; one element after the String constructor
     * or setArguments.
     */
    private Object[] m_arguments;

    /*
    * The ERROR_ID uniquely identifies this exception type
    * and the serialVersionUID is used for serialization
    */
    
    static private final String ERROR_ID =  "server-user-00016";

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = 670880925L;

    /**
     * Default constructor for this human-actionable exception.
     */
    public WriteUserFailedMarshalException()
    {
        super(ERROR_ID, null, null);
    }

    public WriteUserFailedMarshalException(Throwable cause)
    {
        super(ERROR_ID, null, cause);
    }

    /**
     * Constructor for this human-actionable exception.
     * @param {0} Reason.
     */
    public WriteUserFailedMarshalException(String arg0)
    {
        super(ERROR_ID, null, null);
        // Element 0 fills the {0} placeholder in the template, even when arg0 is null.
        m_arguments = new Object[] {arg0};
    }

    public String getUnformatedMessage(String locale)
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled()) 
        {
            return false;
        }
        else
        {
            return false;
        }
    }

    /**
     * Stores the values added to the formatted error message.
     * @param {0} Reason.
     */
    public void setArguments(String arg0)
    {
        List<String> arguments = new ArrayList<String>();
        // A null arg0 is still added, so the array keeps length one.
        arguments.add(arg0); 
        m_arguments = arguments.toArray();
    }

     /**
     * Returns the values added to the formatted error message.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
