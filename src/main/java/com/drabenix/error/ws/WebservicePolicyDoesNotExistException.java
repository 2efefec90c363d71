/*
 * Reports a missing policy document for a webservice context, under code "ws-webservice-00108";
 * the context name is the single argument for {0}. getUnformatedMessage returns the English
 * template only for the exact "en_us" key and null otherwise.
 */
package com.drabenix.error.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebservicePolicyDoesNotExistException extends
        WebserviceException {

    private static final long serialVersionUID = 453148382L;

    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    static {
        m_localeMap
                .put("en_us", "The webservice policy document for the webservice context [{0}] does not exist.");
    }
    /**
     * Stays null when the object is built without the name.
     */
    private Object[] m_arguments;

    public WebservicePolicyDoesNotExistException() {
        super("ws-webservice-00108", null, null);
    }

    public WebservicePolicyDoesNotExistException(Throwable cause) {
        super("ws-webservice-00108", null, cause);
    }

    /**
     * Sets the argument but passes no cause; to have both, use the cause constructor and then call
     * setArguments.
     */
    public WebservicePolicyDoesNotExistException(java.lang.String name) {
        super("ws-webservice-00108", null, null);
        m_arguments = new Object[] { name };
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        } else {
            return true;
        }
    }

    public void setArguments(java.lang.String name) {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(name);
        m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

}
