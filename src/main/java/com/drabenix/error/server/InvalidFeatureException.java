/*
 * Error type with code server-security-00004, a kind of InvalidPermissionException, whose English
 * template says the value in {0} is not a valid feature. That value is stored by the one-string
 * constructor or by setArguments and returned by getArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidFeatureException
    extends InvalidPermissionException {
    private static final long serialVersionUID = -538329295;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        // This is the only entry, so other language keys find nothing.
        m_localeMap.put("en_us", "[{0}] is not a valid feature.");
    }
    private Object[] m_arguments;

    public InvalidFeatureException() {
        super("server-security-00004", null, null);
    }

    public InvalidFeatureException(Throwable cause) {
        super("server-security-00004", null, cause);
    }

    public InvalidFeatureException(String parameter0) {
        super("server-security-00004", null, null);
        m_arguments = new Object[] { parameter0 };
    }

    @Override
    public String getUnformatedMessage(String language) {
        return m_localeMap.get(language);
    }

    @Override
    public boolean isInternationalizable() {
        return true;
    }

    @Override
    public boolean isUserFacing() {
        // A true here hides the error from users despite the default true below.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments(String parameter0) {
        // Each call yields a fresh one-element array, replacing any value from the constructor.
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);

        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
