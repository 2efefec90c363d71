package com.drabenix.error.server;

import java.util.HashMap;

/**
 *
 * The tig URL [{0}] contains a non-encoded character [{1}] in its [{2}] component. <br />
 */
public class InvalidUrlException extends EntryIdException {
    
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        m_localeMap.put("en_us", "The tig URL [{0}] contains a non-encoded character [{1}] in its [{2}] component.");
    }

    /**
     * Null unless the three-argument constructor or setArguments filled it.
     */
    private java.lang.Object[] m_arguments;

    private static final long serialVersionUID = -857071642L;

    public InvalidUrlException() {
        super("server-entry-id-00014", null, null);
    }

    public InvalidUrlException(Throwable throwable) {
        super("server-entry-id-00014", null, throwable);
    }

    /**
     * Order follows the placeholders: the URL, then the offending character, then the component it
     * appeared in.
     */
    public InvalidUrlException(String param0, String param1, String param2) {
        super("server-entry-id-00014", null, null);

        // add the arguments to the args array
        m_arguments = new java.lang.Object[] {param0, param1, param2};
    }

    /**
     * Implemented method meant to provide the opportunity to add localized types.
     *
     * @param  locale the locale of the calling client.
     * @return the desired message internationalized.
     */
    public String getUnformatedMessage(final String locale) {
        // Null unless the locale key is exactly "en_us".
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


    public void setArguments(String param0, String param1, String param2) {
        java.util.List args = new java.util.ArrayList();

        args.add(param0);
        args.add(param1);
        args.add(param2);

        // Always three elements in placeholder order; null parameters stay as null entries.
        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        // Returns the stored array, not a copy.
        return m_arguments;
    }
}
