package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Could not compile schema [{0}].
* 
* Cause/solution:
* 
** Invalid XML Schema
** Check the XML schema validity with a development tool.
** {0} - The exception thrown during schema compilation.
* 
*/

public class XSDCompileException
    extends QueryException
{
    /**
     * The template keeps {0} unfilled; only "en_us" resolves, and other locales return null.
     */
    static private final Map<String, String> m_localeMap = new HashMap<String,String>();
    static { m_localeMap.put("en_us", "Could not compile schema [{0}].");; }

    /**
     * Null after the no-argument or cause constructor; one element after the String constructor.
     */
    private Object[] m_arguments;

    /*
    * The ERROR_ID uniquely identifies this exception type
    * and the serialVersionUID is used for serialization
    */
    
    static private final String ERROR_ID =  "server-query-00003";

    /**
     * Changing it breaks deserialization of instances already written.
     */
    private static final long serialVersionUID = 467197796L;

    /**
     * Default constructor for this human-actionable exception.
     */
    public XSDCompileException()
    {
        super(ERROR_ID, null, null);
    }

    public XSDCompileException(Throwable cause)
    {
        super(ERROR_ID, null, cause);
    }

    /**
     * Constructor for this human-actionable exception.
     * @param {0} The exception thrown during schema compilation.
     */
    public XSDCompileException(String arg0)
    {
        super(ERROR_ID, null, null);
        // This constructor passes no Throwable; the compile failure reaches the message only as
        // the string in {0}.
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
        // User-facing unless disabled; the disabled setting takes precedence.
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
     * @param {0} The exception thrown during schema compilation.
     */
    public void setArguments(String arg0)
    {
        List<String> arguments = new ArrayList<String>();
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
