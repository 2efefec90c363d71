package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Thrown when an invalid collection URL string is given.
 * @txFTL
 */
public class CollectionMalformedURLException extends CollectionException {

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
    private static final long serialVersionUID = -249254423L;

    /**
     * The default constructor.
     */
    public CollectionMalformedURLException() {
        // All constructors pass the same code; this one and the cause constructor leave arguments
        // null.
        super("server-collection-00031", null, null);
    }

    /**
    * The constructor.
    *
    * @param exception the causing exception.
    */
    public CollectionMalformedURLException(final Throwable exception) {
        super("server-collection-00031", null, exception);
    }

    /**
        * The constructor.
        *
        * @param url of the collection or document.
        */
    public CollectionMalformedURLException(final String url) {
        super("server-collection-00031", null, null);
        // The rejected url string fills {0}: "x:/bad" gives "malformed url due to invalid
        // collection url string given x:/bad".
        m_arguments = new Object[]{url};
    }

    /**
     * Get the unformatted localized message. 
     * @param localeKey the locale key to get the message for.
     * @return The unformatted message.
     */
    public String getUnformatedMessage(final String localeKey) {
        // Only "en_us" resolves; other tags, including "en_US", return null.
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
        // The trailing && false makes the result false in every case.
        return !userFacingHasBeenDisabled() && false;
    }

    /**
     * Set the arguments for this exception. This sets the data required to format the locale message. The arguments are 
     * stored in an Object array so that they can be bulk-assigned using the getArguments() method. 
     * @param url of the collection or document.
     */
    public void setArguments(final String url) {
        final List<String> arguments = new ArrayList<String>();
        arguments.add(url);
        // Each call replaces the previous arguments.
        this.m_arguments = arguments.toArray();
    }

    /**
     * Gets the arguments by which this message will be formatted. 
     * @return An Object array containing the message arguments.
     */
    public Object[] getArguments() {
        // Callers receive the internal array, so writes to it alter this exception's arguments.
        return m_arguments;
    }

    static {
        //Populate the locale map
        m_localeMap.put("en_us", "malformed url due to invalid collection url string given {0}");
    }
}
