package com.drabenix.error.server;

import java.util.HashMap;

/**
 *
 * Invalid [{0}] name [{1}] specified. Names may not contain white space characters, or any of the following characters [{2}]. <br />
 */
public class InvalidNameGivenException extends com.drabenix.error.server.NameCreationException {
    
    /**
     * Lookup is by exact locale string; only "en_us" is registered, so any other key, including
     * "en_US", finds nothing.
     */
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        m_localeMap.put("en_us", "Invalid [{0}] name [{1}] specified. Names may not contain white space characters, or any of the following characters [{2}].");
    }

    /**
     * Stays null when built by the no-argument or Throwable constructor, until setArguments is
     * called.
     */
    private java.lang.Object[] m_arguments;

    private static final long serialVersionUID = 1706871208L;

    public InvalidNameGivenException() {
        super("server-names-00348", null, null);
    }

    public InvalidNameGivenException(Throwable throwable) {
        super("server-names-00348", null, throwable);
    }

    /**
     * Arguments fill {0}, {1} and {2} in the order given: the kind of name, the rejected name,
     * then the disallowed characters.
     */
    public InvalidNameGivenException(String param0, String param1, String param2) {
        super("server-names-00348", null, null);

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
        // Returns null for any locale other than "en_us".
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

        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        // Hands out the stored array itself, so a caller's changes show up in this exception.
        return m_arguments;
    }
}
