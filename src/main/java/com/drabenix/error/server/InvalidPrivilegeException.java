package com.drabenix.error.server;

import java.util.HashMap;

/**
 *
 * [{0}] is not a valid privilege. <br />
 */
public class InvalidPrivilegeException extends InvalidPermissionException {
    
    /**
     * Only "en_us" is present; any other locale key maps to nothing.
     */
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        m_localeMap.put("en_us", "[{0}] is not a valid privilege.");
    }

    /**
     * Null after the no-argument or Throwable constructor.
     */
    private java.lang.Object[] m_arguments;

    /**
     * Keep fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -538329294L;

    public InvalidPrivilegeException() {
        super("server-security-00005", null, null);
    }

    public InvalidPrivilegeException(Throwable throwable) {
        super("server-security-00005", null, throwable);
    }

    /**
     * param0 is the privilege name shown in {0}.
     */
    public InvalidPrivilegeException(String param0) {
        super("server-security-00005", null, null);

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
        // Null unless the locale is exactly "en_us".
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
        // False once user-facing output is disabled, true otherwise.
        if (userFacingHasBeenDisabled())
            return false;
        return true;
    }


    public void setArguments(String param0) {
        java.util.List args = new java.util.ArrayList();

        args.add(param0);

        // Overwrites any arguments passed to the constructor.
        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        return m_arguments;
    }
}
