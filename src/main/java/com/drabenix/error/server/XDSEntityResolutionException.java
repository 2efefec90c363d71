package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Error unable to resolve external entity with name: {0}
* 
* Cause/solution:
* 
** An entity in your XML document could not be resolved by the parser
** When using XDS, make sure you are using literals. They cannot
* ** point to a remote system.
** {0} - The name of the external entity.
* 
*/

public class XDSEntityResolutionException
    extends DatabaseException
{
    /**
     * Exact-key map: "en_us" gives the template with {0} unfilled; every other locale gives null.
     */
    static private final Map<String, String> m_localeMap = new HashMap<String,String>();
    static { m_localeMap.put("en_us", "Error unable to resolve external entity with name: {0}");; }

    /**
     * Null unless the String constructor or setArguments(String) ran, so callers of getArguments
     * must allow for null.
     */
    private Object[] m_arguments;

    /*
    * The ERROR_ID uniquely identifies this exception type
    * and the serialVersionUID is used for serialization
    */
    
    static private final String ERROR_ID =  "server-database-00002";

    /**
     * Kept fixed so instances serialized with this value stay readable.
     */
    private static final long serialVersionUID = 1513390378L;

    /**
     * Default constructor for this human-actionable exception.
     */
    public XDSEntityResolutionException()
    {
        super(ERROR_ID, null, null);
    }

    public XDSEntityResolutionException(Throwable cause)
    {
        super(ERROR_ID, null, cause);
    }

    /**
     * Constructor for this human-actionable exception.
     * @param {0} The name of the external entity.
     */
    public XDSEntityResolutionException(String arg0)
    {
        super(ERROR_ID, null, null);
        // Holds the entity name for {0}; the cause constructor cannot carry a name and leaves this
        // null.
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
     * @param {0} The name of the external entity.
     */
    public void setArguments(String arg0)
    {
        List<String> arguments = new ArrayList<String>();
        // A null name still counts as one element, so {0} always has a slot.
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
