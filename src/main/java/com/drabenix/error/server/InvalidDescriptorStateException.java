/*
 * Error type with code server-datasources-00052 whose English template reports the value in {0} as
 * not a valid feature for the data-source. The value comes from the one-string constructor or
 * setArguments and is read back by getArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidDescriptorStateException
    extends DatasourcesException {
    private static final long serialVersionUID = -1289612540;

    /**
     * Static and shared, filled once when the class loads, with one "en_us" entry.
     */
    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "[ {0} ] is not a valid feature for this data-source.");
    }
    private Object[] m_arguments;

    public InvalidDescriptorStateException() {
        super("server-datasources-00052", null, null);
    }

    public InvalidDescriptorStateException(Throwable cause) {
        super("server-datasources-00052", null, cause);
    }

    public InvalidDescriptorStateException(String parameter0) {
        super("server-datasources-00052", null, null);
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
        // When userFacingHasBeenDisabled is true, the method returns false before reaching the
        // default true.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments(String parameter0) {
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);

        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        // Returns the held array itself, or null if no value was ever set.
        return m_arguments;
    }

}
