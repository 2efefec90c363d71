package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Thrown when unable to load the descriptor of collection on Server startup.
 */
public class CollectionLoadDescriptorFailureOnServerStartupException extends CollectionException {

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
    private static final long serialVersionUID = -249254360L;

    /**
     * The default constructor.
     */
    public CollectionLoadDescriptorFailureOnServerStartupException() {
        // One code for every constructor; arguments stay null unless the String constructor or
        // setArguments supplies them.
        super("server-collection-00052", null, null);
    }

    /**
    * The constructor.
    *
    * @param exception the causing exception.
    */
    public CollectionLoadDescriptorFailureOnServerStartupException(final Throwable exception) {
        super("server-collection-00052", null, exception);
    }

    /**
        * The constructor.
        *
        * @param collectionName Name of the collection.
        */
    public CollectionLoadDescriptorFailureOnServerStartupException(final String collectionName) {
        // An untyped null argument matches this and the Throwable constructor, so it does not
        // compile without a cast.
        super("server-collection-00052", null, null);
        // The name fills {0} only; the rest of the en_us template is fixed text. For example
        // "books" starts it with "Unable to load the descriptor of collection [books] on server
        // startup."
        m_arguments = new Object[]{collectionName};
    }

    /**
     * Get the unformatted localized message. 
     * @param localeKey the locale key to get the message for.
     * @return The unformatted message.
     */
    public String getUnformatedMessage(final String localeKey) {
        // Null for every tag except exactly "en_us".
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
        // Always false, since && false follows the call.
        return !userFacingHasBeenDisabled() && false;
    }

    /**
     * Set the arguments for this exception. This sets the data required to format the locale message. The arguments are 
     * stored in an Object array so that they can be bulk-assigned using the getArguments() method. 
     * @param collectionName Name of the collection.
     */
    public void setArguments(final String collectionName) {
        final List<String> arguments = new ArrayList<String>();
        arguments.add(collectionName);
        this.m_arguments = arguments.toArray();
    }

    /**
     * Gets the arguments by which this message will be formatted. 
     * @return An Object array containing the message arguments.
     */
    public Object[] getArguments() {
        // Returns the stored array, not a copy.
        return m_arguments;
    }

    static {
        //Populate the locale map
        m_localeMap.put("en_us", "Unable to load the descriptor of collection [{0}] on server startup. This failure might "
                             + "be due to the evaluation period for Example Server having expired. If you require an "
                             + "extension of the evaluation period for Example Server, please contact your sales "
                             + "representative or send an email to support@server-vendor.example.");
    }
}
