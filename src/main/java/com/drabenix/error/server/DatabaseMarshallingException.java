package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Error "server-database-00067". Its single slot {0} holds free detail text after the fixed
 * sentence.
 */
public class DatabaseMarshallingException extends DatabaseErrorException
{
    /**
     * Only "en_us" is a key, so "en_US", other locales, or null get null from
     * getUnformatedMessage.
     */
    private static final Map<String,String> m_localeMap = new HashMap<String, String>();

    static
    {
        m_localeMap.put("en_us","An error occurred while trying to unmarshall the database descriptor. {0}");
    }

    /**
     * Null after the no-argument or Throwable constructor until setArguments(String) runs. The
     * String constructor fills it directly.
     */
    private Object[] m_arguments;

    /////////////////////////////////////////////////////////
    /// Defined Serial Version UID
    ////////////////////////////////
    private static final long serialVersionUID = 1513390569;

    public DatabaseMarshallingException()
    {
        super("server-database-00067",null,null);
    }

    /**
     * A bare null argument matches both this and the String constructor, so it does not compile
     * without a cast.
     */
    public DatabaseMarshallingException(Throwable t)
    {
        super("server-database-00067",null,t);
    }

    /////////////////////////////////////////////////////////
    /// Required methods from base facets.
    //////////////////////////////////////


    public DatabaseMarshallingException(String detail)
    {
        // No cause is chained here, so the detail text and an underlying Throwable cannot both be
        // kept.
        super("server-database-00067",null,null);
        m_arguments = new Object[] {detail};
    }

    /**
     * Override this method with all necessary cases to return the
     * unformatted message for the given locale
     *
     * @param locale for which we want the message
     * @return the unformatted message with {x} entry to format
     */
    @Override
    public String getUnformatedMessage(String locale)
    {
        return m_localeMap.get(locale);
    }

    /**
     * Return true if you provide unformatted message properly.
     * Override this method with all necessary cases.
     *
     * @return true if you can implement getUnformatedMessage(String)
     */
    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    /**
     * Returns true if the exception can be
     * used to change the user-interface state.
     *
     * @return true if the exception can be used in the user-interface.
     */
    public boolean isUserFacing()
    {
        if (this.userFacingHasBeenDisabled())
        {
            return false;
        }
        return false;
    }

    //  Optional setArguments() method (use if you have dynamic arguments passed in to
    //  setup the message.
    public void setArguments(String detail)
    {
        // Replaces any earlier arguments. The detail string becomes the only element and fills {0}
        // at the end of the message.
        List list =new ArrayList();
        list.add(detail);
        m_arguments = list.toArray();
    }

    /**
     * Returns a set of arguments for inserting in the unformated message.
     * Override this method for exception that must provide arguments.
     *
     * @return an array of arguments for inserting in the unformated message.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }

}
