package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Thrown when an exception occured while processing the collection entry from redo log.
 * @txFTL
 */
public class CollectionRedoLogProcessorException extends RedoLogException {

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
    private static final long serialVersionUID = 684626061L;

    /**
     * The default constructor.
     */
    public CollectionRedoLogProcessorException() {
        // All constructors share one code; only the two-argument constructor and setArguments fill
        // the arguments.
        super("server-redo-00013", null, null);
    }

    /**
    * The constructor.
    *
    * @param exception the causing exception.
    */
    public CollectionRedoLogProcessorException(final Throwable exception) { //CHECKSTYLE:OFF
        super("server-redo-00013", null, exception);
    }

    /**
        * The constructor.
        *
        * @param entryId Internal Entry ID generated while adding an RedoLogEntry to the Redo-log.
        * @param operationType Operation type of the RedoLogEntry.
        */
    public CollectionRedoLogProcessorException(final String entryId, final int operationType) { //CHECKSTYLE:OFF
        super("server-redo-00013", null, null);
        // The int is boxed so it fits the Object array. Entry "e5" with type 3 gives "...Internal
        // Entry ID [e5]. Operation type [3]."
        m_arguments = new Object[]{entryId, new Integer(operationType)};
    }

    /**
     * Get the unformatted localized message. 
     * @param localeKey the locale key to get the message for.
     * @return The unformatted message.
     */
    public String getUnformatedMessage(final String localeKey) { //CHECKSTYLE:OFF
        // Null for any tag other than exactly "en_us".
        return m_localeMap.get(localeKey);
    }

    /**
     * Is this exception internationalizable.
     * @return if exception is internationalizable
     */
    public boolean isInternationalizable() { //CHECKSTYLE:OFF
        return true;
    }

    /**
     * Is this exception user facing.
     * @return if exception is user facing
     */
    public boolean isUserFacing() { //CHECKSTYLE:OFF
        // True unless the superclass reports user facing disabled.
        return !userFacingHasBeenDisabled();
    }

    /**
     * Set the arguments for this exception. This sets the data required to format the locale message. The arguments are 
     * stored in an Object array so that they can be bulk-assigned using the getArguments() method. 
     * @param entryId Internal Entry ID generated while adding an RedoLogEntry to the Redo-log.
     * @param operationType Operation type of the RedoLogEntry.
     */
    public void setArguments(final String entryId, final int operationType) { //CHECKSTYLE:OFF
        final List<Object> arguments = new ArrayList<Object>();
        arguments.add(entryId);
        // Boxed to an Integer and added second so it fills {1}; entryId must stay first for {0}.
        arguments.add(new Integer(operationType));
        // Replaces any earlier arguments.
        this.m_arguments = arguments.toArray();
    }

    /**
     * Gets the arguments by which this message will be formatted. 
     * @return An Object array containing the message arguments.
     */
    public Object[] getArguments() { //CHECKSTYLE:OFF
        // Returns the stored array itself.
        return m_arguments;
    }

    static {
        //Populate the locale map
        m_localeMap.put("en_us", "Failed to process the collection level from the redo log. Internal Entry ID [{0}]. "
                             + "Operation type [{1}].");
    }
}
