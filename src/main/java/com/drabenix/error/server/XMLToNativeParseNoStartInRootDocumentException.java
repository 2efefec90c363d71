package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Error, can not find a root document that contains start=true
* 
* Cause/solution:
* 
** have indexes with the parameter start=true in a root document used for regeneration
** When to specify start=true for indexes in a root document in DBX2N format.
* 
*/

public class XMLToNativeParseNoStartInRootDocumentException
    extends XMLToNativeParseException
{
    /**
     * Lookup matches "en_us" exactly; any other key, such as "en_US", returns null.
     */
    static private final Map<String, String> m_localeMap = new HashMap<String,String>();
    static { m_localeMap.put("en_us", "Error, can not find a root document that contains start=true");; }

    /**
     * Stays null after either constructor until setArguments() is called.
     */
    private Object[] m_arguments;

    /*
    * The ERROR_ID uniquely identifies this exception type
    * and the serialVersionUID is used for serialization
    */
    
    static private final String ERROR_ID =  "server-database-00058";

    /**
     * Kept fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1513390539L;

    /**
     * Default constructor for this human-actionable exception.
     */
    public XMLToNativeParseNoStartInRootDocumentException()
    {
        // Only ERROR_ID identifies the error; possible cause and root cause are null.
        super(ERROR_ID, null, null);
    }

    public XMLToNativeParseNoStartInRootDocumentException(Throwable cause)
    {
        super(ERROR_ID, null, cause);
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
     */
    public void setArguments()
    {
        List<String> arguments = new ArrayList<String>();
        // Always empty, because the message has no placeholders to fill.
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
