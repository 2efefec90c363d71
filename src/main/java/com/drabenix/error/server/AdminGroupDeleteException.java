/*
 * Signals that the admin group cannot be deleted, under code server-group-00001 with a fixed
 * English template. No constructor takes arguments, so the argument array is null until
 * setArguments() makes it empty. isUserFacing returns true unless userFacingHasBeenDisabled()
 * reports true.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * admin group delete exception
 */
public class AdminGroupDeleteException extends GroupDeleteException {

    /**
     * Static map filled once with only "en_us"; shared by every instance.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -1807394855L;

    // en_US message
    static {
        m_localeMap.put("en_us", "The admin group cannot be deleted.");
    }

    /**
     * Creates an instance of AdminGroupDeleteException.
     *
     */
    public AdminGroupDeleteException() {
        super("server-group-00001",null,null);
    }

    /**
     * Creates an instance of AdminGroupDeleteException.
     *
     * @param throwable Object - Throwable
     *
     */
    public AdminGroupDeleteException(Throwable throwable) {
        // Same code as the no-argument constructor, with the cause passed along.
        super("server-group-00001",null,throwable);
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Any key but exactly "en_us", including null, yields null.
        return (m_localeMap.get(locale));
    }
    
    @Override
    public boolean isInternationalizable() {
        return (true);
    }
    
    @Override
    public boolean isUserFacing() {
        // The branches below always overwrite this start value, so the result is simply the
        // opposite of userFacingHasBeenDisabled().
        boolean result = false;
        
        if (userFacingHasBeenDisabled()) {
            result = false;
        } else {
            result = true;
        }
        return (result);
    }

    /**
     * Sets arguments for this exception.
     *
     */
    public void setArguments() {
        List list = new ArrayList();

        // Converting the empty list yields a zero-length array, replacing the null left by the
        // constructors.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
