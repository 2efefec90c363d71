package com.drabenix.error.server;

import java.util.HashMap;

/**
 *
 * An attempt was made to allocate a node-definition whose number [{0}] is not greater than its parent node number [{1}].<br />
 */
public class InvalidNodeNumberOnNodeDefinitionAllocateException extends NodeDefinitionAllocationException {
    
    private static final java.util.Map m_localeMap = new HashMap();

    static {
        m_localeMap.put("en_us", "An attempt was made to allocate a node-definition whose number [{0}] is not greater than its parent node number [{1}].");
    }

    private java.lang.Object[] m_arguments;

    /**
     * Keep fixed; a changed value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -331913056L;

    public InvalidNodeNumberOnNodeDefinitionAllocateException() {
        super("server-node-definition-00009", null, null);
    }

    public InvalidNodeNumberOnNodeDefinitionAllocateException(Throwable throwable) {
        super("server-node-definition-00009", null, throwable);
    }

    /**
     * {0} is the new node-definition number and {1} the parent number. The message requires the
     * first to be greater than the second.
     */
    public InvalidNodeNumberOnNodeDefinitionAllocateException(int param0, int param1) {
        // The ints are boxed as Integer so they fit the Object array.
        super("server-node-definition-00009", null, null);

        // add the arguments to the args array
        m_arguments = new java.lang.Object[] {new Integer(param0), new Integer(param1)};
    }

    /**
     * Implemented method meant to provide the opportunity to add localized types.
     *
     * @param  locale the locale of the calling client.
     * @return the desired message internationalized.
     */
    public String getUnformatedMessage(final String locale) {
        // Null for every locale except "en_us".
        return (String)m_localeMap.get(locale);
    }

    /**
     * Implemented method meant to register this exception as one
     * that may be localised.
     *
     * @return  true, this exception knows how to localize itself.
     */
    public boolean isInternationalizable() { return true;}
    
    	 /**
     * Implemented method meant to register this exception as one
     * that is visible in the user interface.
     *
     * @return  false, this exception is not passed to the user interface.
     */
    public boolean isUserFacing() {
        // Both branches return false, so this exception is never reported to the user interface,
        // whatever the flag says.
        if (userFacingHasBeenDisabled())
            return false;
        return false;
    }


    public void setArguments(int param0, int param1) {
        java.util.List args = new java.util.ArrayList();

        // Order matters here: {0} takes the node number and {1} the parent number.
        args.add(new Integer(param0));
        args.add(new Integer(param1));

        m_arguments = args.toArray();
    }

    public java.lang.Object[] getArguments() {
        return m_arguments;
    }
}
