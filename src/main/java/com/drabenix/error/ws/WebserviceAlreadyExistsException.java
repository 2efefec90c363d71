/*
 * Reports a webservice that already exists, under code "ws-webservice-00106", with the name in {0}
 * and the second string in {1}. The two-string constructor and setArguments both keep that order,
 * so ("orders", "sales") renders "The webservice [orders] already exists in [sales]."
 */
package com.drabenix.error.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebserviceAlreadyExistsException extends WebserviceException {

    private static final long serialVersionUID = 453148380L;

    /**
     * Any locale other than exactly "en_us" gets null from getUnformatedMessage.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    static {
        m_localeMap
                .put("en_us", "The webservice [{0}] already exists in [{1}].");
    }

    /**
     * Null after the no-argument or cause-only constructors.
     */
    private Object[] m_arguments;

    public WebserviceAlreadyExistsException() {
        super("ws-webservice-00106", null, null);
    }

    public WebserviceAlreadyExistsException(Throwable cause) {
        super("ws-webservice-00106", null, cause);
    }

    public WebserviceAlreadyExistsException(java.lang.String name,
            java.lang.String subSquence) {
        super("ws-webservice-00106", null, null);
        m_arguments = new Object[] { name, subSquence };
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
     * Replaces the stored array with a fresh two-element one; a null name is stored as a null
     * element.
     */
    public void setArguments(java.lang.String name, java.lang.String subSquence) {
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(name);
        arguments.add(subSquence);
        m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
