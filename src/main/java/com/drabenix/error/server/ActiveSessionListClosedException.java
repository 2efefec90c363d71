/*
 * Represents refusal of new sessions of one type. The fixed key goes to the session exception
 * base, and the message template is read from a static map keyed by locale. The template has no
 * placeholders, so the arguments array is empty once it is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActiveSessionListClosedException extends SessionException  {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null until setArguments runs, because neither constructor assigns it.
     */
    private Object[] m_arguments;
    private static final long serialVersionUID = 1379922224L;
    private final static String m_key = "server-session-00001";

    static{
        m_localeMap.put("en_us", "New sessions of this type are no longer being accepted.");
    }


    //constructors
    public ActiveSessionListClosedException()
    {

        super(m_key, null, null);

    }
    public ActiveSessionListClosedException(Throwable t)
    {

        super(m_key, null, t);

    }

    public String getUnformatedMessage(String locale){
        // Only "en_us" is stored, so any other locale string, including a different casing, yields
        // null.
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable(){
        return true;
    }

    public boolean isUserFacing(){

        if (userFacingHasBeenDisabled()){       // is user facing enable/disabled flag set on top of this
            return false;
        }

        return true;
    }

    public void setArguments(){
        List<String> list = new ArrayList<String>();
        m_arguments = list.toArray();
    }
    public Object[] getArguments(){
        return m_arguments;
    }

}
