package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-tlxindex-00001. The message has one placeholder, {0}, which
 * takes the request.
 */
public class InvalidIndexRequestException extends IndexException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = 1075853027L;

    static
    {
        // Only en_us is stored, so getUnformatedMessage returns null for any other locale string.
        m_localeMap.put("en_us", "Invalid index type request [{0}].");
    }

    public InvalidIndexRequestException()
    {
        super("tlx-tlxindex-00001", null, null);
        
    }

    public InvalidIndexRequestException(Throwable cause)
    {
        super("tlx-tlxindex-00001", null, cause);
        
    }

    public InvalidIndexRequestException(String request)
    {
        super("tlx-tlxindex-00001", null, null);
        // The no-argument and cause constructors leave the arguments null until setArguments is
        // called.
        m_arguments = new Object[] { request };
        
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
        // User-facing unless userFacingHasBeenDisabled() reports true.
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
     * Set the arguments for the exception messages. </p> After calling this method, if an exception
     * message contains [{0}], the first argument will be substituted in. If a message contains
     * [{n}], then the ( n +1 )th argument will be substituted in.

     * @param request
     */
    public void setArguments(String request)
    {
        List<Object> list = new ArrayList<Object>();
        list.add(request);
        m_arguments = list.toArray();
    }

    /**
     * Return an array of objects which can be substituted into the message for this exception.
     *
     * @return An array containing zero or more objects to be used as arguments.
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, so a caller's edits show in later calls.
        return m_arguments;
    }
}
