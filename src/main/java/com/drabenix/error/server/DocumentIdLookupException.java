package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends DataSourceFileOpenException, so catch blocks for that type also see this lookup failure.
 */
public class DocumentIdLookupException extends DataSourceFileOpenException {

    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    private Object[] m_arguments;

    static {
        m_localeMap.put("en_us", "Failed to retrieve the document ID.");
    }

    /**
     * Base Constructor.
     */
    public DocumentIdLookupException() {
        // Both constructors report code server-datasources-00045.
        super("server-datasources-00045", null, null);

    }

    /**
     * Constructor with a nested exception.
     * 
     * @param nestedException
     */
    public DocumentIdLookupException(Throwable nestedException) {
        super("server-datasources-00045", null, nestedException);
    }

    /**
     * Returns the localized message for the given locale.
     * 
     * @param locale The locale to use. The 2 character language code from ISO 639, followed by
     *            underscore (_), and then a 2 character country code form ISO 3166 in lower case is
     *            expected.
     * 
     * @return A message based on the given locale.
     */
    public String getUnformatedMessage(final String locale) {
        // Exact-key lookup: only "en_us" returns text, and anything else, null included, returns
        // null.
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments() {
        m_arguments = new ArrayList().toArray();
    }

    public Object[] getArguments() {
        // Hands out the stored array itself, not a copy.
        return m_arguments;
    }

    private static final long serialVersionUID = -1289612568L;
}
