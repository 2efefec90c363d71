package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Thrown when unable to load the descriptor for admin collection.
 * @txFTL
 */
public class CollectionLoadAdminCollectionException extends CollectionException {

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
    private static final long serialVersionUID = -249254455L;

    /**
     * The default constructor.
     */
    public CollectionLoadAdminCollectionException() {
        // No constructor takes arguments, so getArguments returns null until setArguments is
        // called.
        super("server-collection-00020", null, null);
    }

    /**
    * The constructor.
    *
    * @param exception the causing exception.
    */
    public CollectionLoadAdminCollectionException(final Throwable exception) {
        super("server-collection-00020", null, exception);
    }

    /**
     * Get the unformatted localized message. 
     * @param localeKey the locale key to get the message for.
     * @return The unformatted message.
     */
    public String getUnformatedMessage(final String localeKey) {
        // Only "en_us" is mapped; other tags give null. The template has no placeholders, so
        // arguments never change the text.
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
        // Always false, whatever userFacingHasBeenDisabled() returns.
        return !userFacingHasBeenDisabled() && false;
    }

    /**
     * Set the arguments for this exception. This sets the data required to format the locale message. The arguments are 
     * stored in an Object array so that they can be bulk-assigned using the getArguments() method. 
     */
    public void setArguments() {
        final List<Object> arguments = new ArrayList<Object>();
        // Sets an empty array, which differs from the null left by the constructors; a null check
        // and a length check see different states.
        this.m_arguments = arguments.toArray();
    }

    /**
     * Gets the arguments by which this message will be formatted. 
     * @return An Object array containing the message arguments.
     */
    public Object[] getArguments() {
        return m_arguments;
    }

    static {
        //Populate the locale map
        m_localeMap.put("en_us", "Failed to load the descriptor for admin collection from jar.");
    }
}
