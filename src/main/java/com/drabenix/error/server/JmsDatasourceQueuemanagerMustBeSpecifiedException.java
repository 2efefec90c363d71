package com.drabenix.error.server;

import java.util.HashMap;

/**
 * 
 *  Cannot save the data-source. MQseries requires that a queue-manager be set. <br />
 */
public class JmsDatasourceQueuemanagerMustBeSpecifiedException extends DataSourceException {
    
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        // Fixed text with no placeholders.
        m_localeMap.put("en_us", "Cannot save the data-source. MQseries requires that a queue-manager be set.");
    }

    /**
     * Never set by a constructor; setArguments makes it an empty array.
     */
    private java.lang.Object[] m_arguments;

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -1289612534L;

    public JmsDatasourceQueuemanagerMustBeSpecifiedException() {
        super("server-datasources-00058", null, null);
    }

    public JmsDatasourceQueuemanagerMustBeSpecifiedException(Throwable throwable) {
        super("server-datasources-00058", null, throwable);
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
     * @return  true, this exception should be passed to the user interface upon abort.
     */
    public boolean isUserFacing() {
        // Disabling user-facing output overrides the default of true.
        if (userFacingHasBeenDisabled())
            return false;
        return true;
    }


    public void setArguments() {
        java.util.List args = new java.util.ArrayList();

        // Empty array, so afterwards getArguments returns length zero instead of null.
        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        return m_arguments;
    }
}
