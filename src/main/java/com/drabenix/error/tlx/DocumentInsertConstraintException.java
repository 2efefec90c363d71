package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor raises code tlx-dsa-19298. The message has one placeholder, {0}, which takes
 * the collection name.
 */
public class DocumentInsertConstraintException extends NativeQueryException
{
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -31220927L;

    static
    {
        // Only the en_us key is stored, so any other locale string, even en_US, makes
        // getUnformatedMessage return null.
        m_localeMap.put("en_us", "The document insert into collection [{0}] failed because the maximum number of documents allowable under an Express license has already been reached for this collection.");
    }

    public DocumentInsertConstraintException()
    {
        super("tlx-dsa-19298", null, null);
        
    }

    public DocumentInsertConstraintException(Throwable cause)
    {
        super("tlx-dsa-19298", null, cause);
        
    }

    public DocumentInsertConstraintException(String collectionName)
    {
        super("tlx-dsa-19298", null, null);
        // Builds the same one-element array as setArguments. The no-argument and cause
        // constructors leave it null.
        m_arguments = new Object[] { collectionName };
        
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

     * @param collectionName
     */
    public void setArguments(String collectionName)
    {
        List<Object> list = new ArrayList<Object>();
        list.add(collectionName);
        m_arguments = list.toArray();
    }

    /**
     * Return an array of objects which can be substituted into the message for this exception.
     *
     * @return An array containing zero or more objects to be used as arguments.
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself rather than a copy, and null if no arguments were ever
        // given.
        return m_arguments;
    }
}
