package com.drabenix.error.server;

import java.util.HashMap;

/**
 * 
 *  The URL protocol {0} is required by this type of entry-ID. <br />
 */
public class InvalidUrlProtocolException extends EntryIdException {
    
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        // {0} has no brackets around it, unlike the sibling messages.
        m_localeMap.put("en_us", "The URL protocol {0} is required by this type of entry-ID.");
    }

    private java.lang.Object[] m_arguments;

    private static final long serialVersionUID = -857071676L;

    public InvalidUrlProtocolException() {
        super("server-entry-id-00001", null, null);
    }

    public InvalidUrlProtocolException(Throwable throwable) {
        super("server-entry-id-00001", null, throwable);
    }

    /**
     * param0 is the protocol that this entry-ID type requires, not the one that was found.
     */
    public InvalidUrlProtocolException(String param0) {
        super("server-entry-id-00001", null, null);

        // add the arguments to the args array
        m_arguments = new java.lang.Object[] {param0};
    }

    /**
     * Implemented method meant to provide the opportunity to add localized types.
     *
     * @param  locale the locale of the calling client.
     * @return the desired message internationalized.
     */
    public String getUnformatedMessage(final String locale) {
        // Null for locales other than "en_us".
        return (String)m_localeMap.get(locale);
    }

    /**
     * Implemented method meant to register this exception as one
     * that may be localised.
     *
     * @return  true, this exception knows how to localize itself.
     */
    public boolean isInternationalizable() { return true;}
    
    	 /**
     * Implemented method meant to register this exception as one
     * that is visible in the user interface.
     *
     * @return  false, this exception is not passed to the user interface.
     */
    public boolean isUserFacing() {
        // Both branches return false, so this exception never reaches the user interface.
        if (userFacingHasBeenDisabled())
            return false;
        return false;
    }


    public void setArguments(String param0) {
        java.util.List args = new java.util.ArrayList();

        args.add(param0);

        // Replaces any earlier arguments.
        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        return m_arguments;
    }
}
