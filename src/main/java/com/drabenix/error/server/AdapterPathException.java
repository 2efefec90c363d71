/*
 * Defines the adapter-path error, code server-general-00006, whose English template has no
 * placeholders. Neither constructor stores arguments, so getArguments returns null until
 * setArguments() puts in an empty array. isUserFacing reports true unless
 * userFacingHasBeenDisabled() returns true.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterPathException exception class.
 *
 */
public class AdapterPathException extends AdapterException {
    /**
     * Static and filled once when the class loads. It holds only the "en_us" key, and every
     * instance shares it.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Stays null after either constructor; only setArguments() assigns it.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = -34934265L;

    // en_US message
    static {
        m_localeMap.put(
            "en_us",
            "Unable to resolve adapter path.");
    }

    /**
     * Creates an instance of AdapterPathException.
     * 
     *
     */
    public AdapterPathException() {
        super("server-general-00006", null, null);
    }

    /**
     * Creates an instance of AdapterPathException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterPathException(Throwable throwable) {
        super("server-general-00006", null, throwable);
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // HashMap keys match exactly, so any locale other than "en_us" (including "en_US" or null)
        // gives null.
        return (m_localeMap.get(locale));
    }

    @Override
    public boolean isInternationalizable() {
        return (true);
    }

    @Override
    public boolean isUserFacing() {
        boolean result = true;

        if (userFacingHasBeenDisabled()) {
            result = false;
        }
        return (result);
    }

    /**
     * Sets arguments for this exception.
     * 
     *
     */
    public void setArguments() {
        // An empty list converts to a zero-length array, so after this call getArguments returns
        // an empty array instead of null.
        List list = new ArrayList();

        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
