package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterUndeployment exception class.
 *
 */
public class AdapterUndeploymentException extends AdapterException {
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    private static final long serialVersionUID = -34934110L;

    // en_US message
    static {
        // Two placeholders: {0} is the adapter name and {1} the reason, in that order.
        m_localeMap.put(
            "en_us",
            "Unable to undeploy the adapter name [{0}] , caused by {1}");
    }

    /**
     * Creates an instance of AdapterUndeploymentException.
     * 
     *
     */
    public AdapterUndeploymentException() {
        // No arguments are stored, so both placeholders stay unfilled unless setArguments is
        // called.
        super("server-general-00056", null, null);
    }

    /**
     * Creates an instance of AdapterUndeploymentException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterUndeploymentException(Throwable throwable) {
        super("server-general-00056", null, throwable);
    }

    /**
     * Creates an instance of AdapterUndeploymentException.
     * 
     * @param adapterName String - Argument 1
     * @param reason String - Argument 2
     *
     */
    public AdapterUndeploymentException(
        final String adapterName,
        final String reason) {
        super("server-general-00056", null, null);
        // Order matters: swapping these puts the reason where the name belongs in the message.
        m_arguments = new Object[] {adapterName, reason};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Null for any locale key except "en_us".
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
     * @param adapterName String - Argument 1
     * @param reason String - Argument 2
     *
     */
    public void setArguments(String adapterName, String reason) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(adapterName);
        // Added second so it lands at index 1, matching {1}.
        list.add(reason);

        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        return (m_arguments);
    }
}
