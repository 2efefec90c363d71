/*
 * Error type with code server-node-definition-00009 for a full-path node definition that is
 * rejected. The node text is kept as the single value for {0} in the English template. The error
 * is user-facing unless userFacingHasBeenDisabled says otherwise.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidFullPathNodeDefinitionException
    extends NodeDefinitionException {
    private static final long serialVersionUID = -331913056;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "Invalid full-path node [{0}] specified.");
    }
    /**
     * Null when built with no argument or with only a cause.
     */
    private Object[] m_arguments;

    public InvalidFullPathNodeDefinitionException() {
        super("server-node-definition-00009", null, null);
    }

    public InvalidFullPathNodeDefinitionException(Throwable cause) {
        super("server-node-definition-00009", null, cause);
    }

    public InvalidFullPathNodeDefinitionException(String parameter0) {
        super("server-node-definition-00009", null, null);
        m_arguments = new Object[] { parameter0 };
    }

    @Override
    public String getUnformatedMessage(String language) {
        // Looks up the exact key, so anything but "en_us" returns null.
        return m_localeMap.get(language);
    }

    @Override
    public boolean isInternationalizable() {
        return true;
    }

    @Override
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments(String parameter0) {
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);

        // Makes a new array on each call; for example "/a/b" becomes ["/a/b"].
        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        return m_arguments;
    }

}
