package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * The exception thrown when Errors occurs in Looking Up the the ID of a Collection. This is used when the
 * Collection could not be found.
 */
public class CollectionIdNotFoundException extends IdLookupException {

    /**
     * Disable warnings of "the serial version UID is not defined.
     */
    @SuppressWarnings("PMD.ServiceVersionFieldCheck")
    /** The map of locale messages localeTag-> messageString */
    private final static Map<String, String> m_localeMap = new HashMap<String, String>();
    
    /** The arguments of this exception needed to format the message. */
    private Object[] m_arguments;
    
    /**
     * This is serial ID of this exception.
     */
    private static final long serialVersionUID = 1706868200L;

    /**
     * The default constructor.
     */
    public CollectionIdNotFoundException() {
        // Shared message code for all constructors; getArguments returns null for an instance
        // built here unless setArguments is called.
        super("server-names-00007", null, null);
    }

    /**
    * The constructor.
    *
    * @param exception the causing exception.
    */
    public CollectionIdNotFoundException(final Throwable exception) {
        // The cause goes to the superclass only; no arguments are recorded.
        super("server-names-00007", null, exception);
    }

    /**
        * The constructor.
        *
        * @param collectionId Id of the requested collection which can not be found in the container
        */
    public CollectionIdNotFoundException(final String collectionId) {
        super("server-names-00007", null, null);
        // Id "c9" fills {0} to give "The collection [c9] could not be found."
        m_arguments = new Object[]{collectionId};
    }

    /**
     * Get the unformatted localized message. 
     * @param localeKey the locale key to get the message for.
     * @return The unformatted message.
     */
    public String getUnformatedMessage(final String localeKey) {
        // Only "en_us" has a template; other tags, including a differently cased one, return null.
        return m_localeMap.get(localeKey);
    }

    /**
     * Is this exception internationalizable.
     * @return if exception is internationalizable
     */
    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Is this exception user facing.
     * @return if exception is user facing
     */
    public boolean isUserFacing() {
        // True unless the superclass reports that user facing has been disabled.
        return !userFacingHasBeenDisabled();
    }

    /**
     * Set the arguments for this exception. This sets the data required to format the locale message. The arguments are 
     * stored in an Object array so that they can be bulk-assigned using the getArguments() method. 
     * @param collectionId The id of the collection that could not be found.
     */
    public void setArguments(final String collectionId) {
        final List<String> arguments = new ArrayList<String>();
        arguments.add(collectionId);
        this.m_arguments = arguments.toArray();
    }

    /**
     * Gets the arguments by which this message will be formatted. 
     * @return An Object array containing the message arguments.
     */
    public Object[] getArguments() {
        // The internal array is returned as is, not copied.
        return m_arguments;
    }

    static {
        //Populate the locale map
        m_localeMap.put("en_us", "The collection [{0}] could not be found.");
    }
}
