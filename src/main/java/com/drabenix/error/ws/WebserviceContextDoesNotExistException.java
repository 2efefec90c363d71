/*
 * Reports a webservice context that cannot be found, under code "ws-webservice-00100". The context
 * name is the single argument, so "billing" renders "The webservice context [billing] does not
 * exist."
 */
package com.drabenix.error.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebserviceContextDoesNotExistException extends
        WebserviceException {

    private static final long serialVersionUID = 453148374L;

    /**
     * Holds one entry only; other locales read back null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    static {
        m_localeMap.put("en_us", "The webservice context [{0}] does not exist.");
    }
    /**
     * The no-argument and cause-only constructors leave this null, and getArguments then returns
     * null as well.
     */
    private Object[] m_arguments;

    public WebserviceContextDoesNotExistException() {
        super("ws-webservice-00100", null, null);
    }

    public WebserviceContextDoesNotExistException(Throwable cause) {
        super("ws-webservice-00100", null, cause);
    }

    public WebserviceContextDoesNotExistException(java.lang.String name) {
        super("ws-webservice-00100", null, null);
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

    /**
     * Builds a new one-element array, discarding whatever was stored before.
     */
    public void setArguments(java.lang.String name) {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(name);
        m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
