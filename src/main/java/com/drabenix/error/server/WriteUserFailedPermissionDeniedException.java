package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Cannot write a user. Permission denied. Must be admin group, or this user to perform this operation.
* 
* Cause/solution:
* 
** To modify users, the user performing the operation must belong to the
** admin group or be the user performing the operation...
* 
*/

public class WriteUserFailedPermissionDeniedException
    extends WriteableUserException
{
    /**
     * Only the exact key "en_us" is present; any other locale string, including a differently
     * cased one, returns null.
     */
    static private final Map<String, String> m_localeMap = new HashMap<String,String>();
    static { m_localeMap.put("en_us", "Cannot write a user. Permission denied. Must be admin group, or this user to perform this operation.");; }

    /**
     * Null until setArguments() is called; neither constructor sets it.
     */
    private Object[] m_arguments;

    /*
    * The ERROR_ID uniquely identifies this exception type
    * and the serialVersionUID is used for serialization
    */
    
    static private final String ERROR_ID =  "server-user-00015";

    /**
     * Must stay fixed for serialized instances to read back.
     */
    private static final long serialVersionUID = 670880924L;

    /**
     * Default constructor for this human-actionable exception.
     */
    public WriteUserFailedPermissionDeniedException()
    {
        // ERROR_ID is the only identifying value; possible cause and root cause are both null.
        super(ERROR_ID, null, null);
    }

    public WriteUserFailedPermissionDeniedException(Throwable cause)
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
        // An empty array rather than null, because the message takes no placeholders.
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
