/*
 * Reports an invalid webservice context URI under code "ws-webservice-00102"; the URI string is
 * the one argument and fills {0}.
 */
package com.drabenix.error.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebserviceContextInvalidUriException extends
        WebserviceException {

    private static final long serialVersionUID = 453148376L;

    /**
     * A locale lookup succeeds only for exactly "en_us"; otherwise null reaches the caller.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    static {
        m_localeMap
                .put("en_us", "The webservice context URI [{0}] is not valid.");
    }
    /**
     * Null after the no-argument or cause-only constructors.
     */
    private Object[] m_arguments;

    public WebserviceContextInvalidUriException() {
        super("ws-webservice-00102", null, null);
    }

    public WebserviceContextInvalidUriException(Throwable cause) {
        super("ws-webservice-00102", null, cause);
    }

    /**
     * Sets the argument but, unlike the cause constructor, passes no cause to the parent.
     */
    public WebserviceContextInvalidUriException(java.lang.String uri) {
        super("ws-webservice-00102", null, null);
        m_arguments = new Object[] { uri };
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
     * Overwrites any earlier URI with a fresh one-element array.
     */
    public void setArguments(java.lang.String uri) {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(uri);
        m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

}
