package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Error "server-database-00065". Its single slot {0} takes the database name that clashed.
 */
public class DatabaseAlreadyExistsException extends DatabaseException
{
    /**
     * Only "en_us" is a key, so "en_US", other locales, or null get null from
     * getUnformatedMessage.
     */
    private static final Map<String,String> m_localeMap = new HashMap<String, String>();

    static
    {
        m_localeMap.put("en_us","Database name [{0}] already exists.");
    }

    /**
     * Null after the no-argument or Throwable constructor until setArguments(String) runs. The
     * String constructor fills it directly.
     */
    private Object[] m_arguments;

    /////////////////////////////////////////////////////////
    /// Defined Serial Version UID
    ////////////////////////////////
    private static final long serialVersionUID = 1513390567;

    public DatabaseAlreadyExistsException()
    {
        super("server-database-00065",null,null);
    }

    /**
     * A bare null argument matches both this and the String constructor, so it does not compile
     * without a cast.
     */
    public DatabaseAlreadyExistsException(Throwable t)
    {
        super("server-database-00065",null,t);
    }

    /////////////////////////////////////////////////////////
    /// Required methods from base facets.
    //////////////////////////////////////


    public DatabaseAlreadyExistsException(String databaseName)
    {
        // No cause is chained here, so the name and an underlying Throwable cannot both be kept.
        super("server-database-00065",null,null);
        m_arguments = new Object[] {databaseName};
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
        // Stays true unless userFacingHasBeenDisabled() reports that user-facing use was switched
        // off.
        if (this.userFacingHasBeenDisabled())
        {
            return false;
        }
        return true;
    }

    //  Optional setArguments() method (use if you have dynamic arguments passed in to
    //  setup the message.
    public void setArguments(String databaseName)
    {
        // Replaces any earlier arguments. setArguments("sales") gives {"sales"}, filling {0} in
        // "Database name [{0}] already exists."
        List list =new ArrayList();
        list.add(databaseName);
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
