package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Thrown when a collection is not a part of a <code>Collection data-source</code>.
 */
public class CollectionNotAssociatedWithDatasourceException extends CollectionException {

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
    private static final long serialVersionUID = -249254355L;

    /**
     * The default constructor.
     */
    public CollectionNotAssociatedWithDatasourceException() {
        // Same code in all constructors; arguments are null here, so both placeholders lack values
        // until setArguments is called.
        super("server-collection-00057", null, null);
    }

    /**
    * The constructor.
    *
    * @param exception the causing exception.
    */
    public CollectionNotAssociatedWithDatasourceException(final Throwable exception) {
        super("server-collection-00057", null, exception);
    }

    /**
        * The constructor.
        *
        * @param collectionName name of the collection that is requested for association with the data-source. 
        * @param datasourceName name of the data-source that is the association recipient.
        */
    public CollectionNotAssociatedWithDatasourceException(final String collectionName, final String datasourceName) {
        super("server-collection-00057", null, null);
        // Order matters: element 0 is the collection for {0}, element 1 the data-source for {1}.
        // "c1" and "ds1" give "...on collection [c1] as it is not associated data-source [ds1]."
        m_arguments = new Object[]{collectionName, datasourceName};
    }

    /**
     * Get the unformatted localized message. 
     * @param localeKey the locale key to get the message for.
     * @return The unformatted message.
     */
    public String getUnformatedMessage(final String localeKey) {
        // Null for any tag except exactly "en_us".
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
        // True unless the superclass reports user facing disabled.
        return !userFacingHasBeenDisabled();
    }

    /**
     * Set the arguments for this exception. This sets the data required to format the locale message. The arguments are 
     * stored in an Object array so that they can be bulk-assigned using the getArguments() method. 
     * @param collectionName name of the collection that is requested for association with the data-source. 
     * @param datasourceName name of the data-source that is the association recipient.
     */
    public void setArguments(final String collectionName, final String datasourceName) {
        final List<String> arguments = new ArrayList<String>();
        arguments.add(collectionName);
        // Must follow the collection name so it lands at index 1, matching {1}.
        arguments.add(datasourceName);
        this.m_arguments = arguments.toArray();
    }

    /**
     * Gets the arguments by which this message will be formatted. 
     * @return An Object array containing the message arguments.
     */
    public Object[] getArguments() {
        // The returned array is the stored one, not a copy.
        return m_arguments;
    }

    static {
        //Populate the locale map
        m_localeMap.put("en_us", "The specified operation is not permitted on collection [{0}] as it is not "
                             + "associated data-source [{1}].");
    }
}
