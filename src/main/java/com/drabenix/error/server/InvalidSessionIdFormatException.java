package com.drabenix.error.server;

import java.util.HashMap;

/**
 * 
 *  Session IDs are expected to be in a certain format (long integer in this case), if they are null or invalid chars <br />
 */
public class InvalidSessionIdFormatException extends SessionException {
    
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        // The template has no placeholders, so arguments are never substituted into it.
        m_localeMap.put("en_us", "Session IDs are expected to be in a certain format (long integer in this case), if they are null or invalid chars");
    }

    /**
     * No constructor fills this. It stays null until setArguments is called, which stores an empty
     * array.
     */
    private java.lang.Object[] m_arguments;

    private static final long serialVersionUID = 1379922232L;

    public InvalidSessionIdFormatException() {
        super("server-session-00009", null, null);
    }

    public InvalidSessionIdFormatException(Throwable throwable) {
        super("server-session-00009", null, throwable);
    }


    /**
     * Implemented method meant to provide the opportunity to add localized types.
     *
     * @param  locale the locale of the calling client.
     * @return the desired message internationalized.
     */
    public String getUnformatedMessage(final String locale) {
        // Only "en_us" yields text; other locales get null.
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
     * @return  true, this exception should be passed to the user interface upon abort.
     */
    public boolean isUserFacing() {
        // False once user-facing output is disabled.
        if (userFacingHasBeenDisabled())
            return false;
        return true;
    }


    public void setArguments() {
        java.util.List args = new java.util.ArrayList();

        // Yields a zero-length array, which callers can tell apart from the null left by the
        // constructors.
        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        return m_arguments;
    }
}
