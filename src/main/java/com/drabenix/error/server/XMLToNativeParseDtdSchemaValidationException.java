package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Error - a document cannot have both DTD and Schema validation enabled.
* 
* Cause/solution:
* 
** An XML document cannot have both DTD and Schema validation enabled at the same time
** Check to make sure that your document is only using one way or 
* ** another to verify the integrity of the document
* 
*/

public class XMLToNativeParseDtdSchemaValidationException
    extends XMLToNativeParseException
{
    /**
     * Only "en_us" is a key; other locale strings return null from getUnformatedMessage.
     */
    static private final Map<String, String> m_localeMap = new HashMap<String,String>();
    static { m_localeMap.put("en_us", "Error - a document cannot have both DTD and Schema validation enabled.");; }

    /**
     * Null until setArguments() runs; both constructors leave it unset.
     */
    private Object[] m_arguments;

    /*
    * The ERROR_ID uniquely identifies this exception type
    * and the serialVersionUID is used for serialization
    */
    
    static private final String ERROR_ID =  "server-database-00057";

    /**
     * Must not change, or stored serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1513390538L;

    /**
     * Default constructor for this human-actionable exception.
     */
    public XMLToNativeParseDtdSchemaValidationException()
    {
        super(ERROR_ID, null, null);
    }

    public XMLToNativeParseDtdSchemaValidationException(Throwable cause)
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
        // User-facing by default; a disabled setting takes precedence and hides the error.
        if (userFacingHasBeenDisabled()) 
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Stores the values added to the formatted error message.
     */
    public void setArguments()
    {
        List<String> arguments = new ArrayList<String>();
        // A zero-length array, since the message has no placeholders.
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
