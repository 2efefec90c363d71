package com.drabenix.error.server;

import java.util.HashMap;

/**
 *
 * The specified request ID [{0}] is invalid. Either the request never existed, or has already completed. <br />
 */
public class InvalidRequestIdException extends RequestException {
    
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        m_localeMap.put("en_us", "The specified request ID [{0}] is invalid. Either the request never existed, or has already completed.");
    }

    /**
     * Null until a request ID is supplied through a constructor or setArguments.
     */
    private java.lang.Object[] m_arguments;

    private static final long serialVersionUID = -1369521559L;

    public InvalidRequestIdException() {
        super("server-request-00001", null, null);
    }

    public InvalidRequestIdException(Throwable throwable) {
        super("server-request-00001", null, throwable);
    }

    /**
     * The ID is taken as a String and fills {0} unchanged.
     */
    public InvalidRequestIdException(String param0) {
        super("server-request-00001", null, null);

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
        // Returns null for locales other than "en_us".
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
        // Disabling user-facing output overrides the default of true.
        if (userFacingHasBeenDisabled())
            return false;
        return true;
    }


    public void setArguments(String param0) {
        java.util.List args = new java.util.ArrayList();

        args.add(param0);

        // Always a one-element array; a null ID stays null inside it.
        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        // Callers get the stored array itself, so writing to it alters this exception.
        return m_arguments;
    }
}
