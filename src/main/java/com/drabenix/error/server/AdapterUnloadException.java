/*
 * Signals that an adapter could not be unloaded, under code server-general-00014, with an English
 * template that takes no arguments. The constructors leave the argument array null; setArguments()
 * replaces it with an empty array, and getArguments returns whichever is current.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterUnloadException exception class.
 *
 */
public class AdapterUnloadException extends AdapterException {
    /**
     * Filled once by the static block with the single "en_us" template; shared across instances.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    /**
     * Fixed so serialized instances stay compatible as long as the class shape matches.
     */
    private static final long serialVersionUID = -34934236L;

    // en_US message
    static {
        m_localeMap.put(
            "en_us",
            "Unable to unload adapter.");
    }

    /**
     * Creates an instance of AdapterUnloadException.
     * 
     *
     */
    public AdapterUnloadException() {
        super("server-general-00014", null, null);
    }

    /**
     * Creates an instance of AdapterUnloadException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterUnloadException(Throwable throwable) {
        // Keeps the given cause while reusing the same error code as the no-argument constructor.
        super("server-general-00014", null, throwable);
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Case-sensitive lookup; only "en_us" returns the template, any other key returns null.
        return (m_localeMap.get(locale));
    }

    @Override
    public boolean isInternationalizable() {
        return (true);
    }

    @Override
    public boolean isUserFacing() {
        boolean result = false;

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
        List list = new ArrayList();

        // A zero-length array, so the stored value changes from null to empty.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
