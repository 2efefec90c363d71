package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Unable to create the collection with size estimation from the given xml sample referred via the URI [{0}]. This xml sample content is either unwell-formed or invalid.
* 
* Cause/solution:
* 
** Sample XML Content inside an Input URI which is unwell-formed or invalid
** Ensure the sample XML in the Input URI is well-formed & happens to be a 
* ** valid UTF-8
** {0} - Input URI
* 
*/

public class XmlSampleContentIsInvalidException
    extends CollectionException
{
    /**
     * Only "en_us" is a key; other locale strings, however close, get null.
     */
    static private final Map<String, String> m_localeMap = new HashMap<String,String>();
    static { m_localeMap.put("en_us", "Unable to create the collection with size estimation from the given xml sample referred via the URI [{0}]. This xml sample content is either unwell-formed or invalid.");; }

    /**
     * Null unless the String constructor or setArguments(String) set it, so getArguments can
     * return null.
     */
    private Object[] m_arguments;

    /*
    * The ERROR_ID uniquely identifies this exception type
    * and the serialVersionUID is used for serialization
    */
    
    static private final String ERROR_ID =  "server-collection-00058";

    /**
     * A negative value is valid for this long; it must stay fixed for deserialization to work.
     */
    private static final long serialVersionUID = -249254354L;

    /**
     * Default constructor for this human-actionable exception.
     */
    public XmlSampleContentIsInvalidException()
    {
        super(ERROR_ID, null, null);
    }

    public XmlSampleContentIsInvalidException(Throwable cause)
    {
        super(ERROR_ID, null, cause);
    }

    /**
     * Constructor for this human-actionable exception.
     * @param {0} Input URI
     */
    public XmlSampleContentIsInvalidException(String arg0)
    {
        super(ERROR_ID, null, null);
        // Element 0 is the input URI that goes inside the brackets of "[{0}]".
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
        // A disabled setting wins; otherwise the error is shown to users.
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
     * @param {0} Input URI
     */
    public void setArguments(String arg0)
    {
        List<String> arguments = new ArrayList<String>();
        // A null URI is still stored as one element.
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
