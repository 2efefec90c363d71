package com.drabenix.error.server;

import java.util.HashMap;

/**
 *
 * Error occurred while attempting to stop the JMS connection. <br />
 */
public class JmsConnectionStopException extends JmsmessageException {
    
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        // The template has no placeholders to fill.
        m_localeMap.put("en_us", "Error occurred while attempting to stop the JMS connection.");
    }

    /**
     * Null until setArguments runs; no constructor assigns it.
     */
    private java.lang.Object[] m_arguments;

    private static final long serialVersionUID = -35072512L;

    public JmsConnectionStopException() {
        super("server-message-00011", null, null);
    }

    public JmsConnectionStopException(Throwable throwable) {
        // Wrap the underlying failure here, because the no-argument form carries no cause.
        super("server-message-00011", null, throwable);
    }


    /**
     * Implemented method meant to provide the opportunity to add localized types.
     *
     * @param  locale the locale of the calling client.
     * @return the desired message internationalized.
     */
    public String getUnformatedMessage(final String locale) {
        // Only the exact key "en_us" returns text; others return null.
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
        // Returns false when user-facing output is disabled, otherwise true.
        if (userFacingHasBeenDisabled())
            return false;
        return true;
    }


    public void setArguments() {
        java.util.List args = new java.util.ArrayList();

        // Leaves an empty array rather than null.
        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        return m_arguments;
    }
}
