/*
 * Reports that no adapter could be found for a given data-source name, under code
 * server-names-00036. The name is the single argument for the {0} slot of the English template.
 * The String constructor stores it, or setArguments can store or replace it later, and
 * getArguments hands that array out.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AdapterReferenceFromGivenDatasourceNameNotFound Exception class.
 *
 */
public class AdapterReferenceFromGivenDatasourceNameNotFoundException
    extends NameLookupException {
    /**
     * One entry, keyed "en_us", added in the static block below and shared by every instance.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null after the no-argument and Throwable constructors; a one-element array after the String
     * constructor or setArguments.
     */
    private Object[] m_arguments;

    private static final long serialVersionUID = 1706868292L;

    // en_US message
    static {
        // The two literals are joined at compile time into one template with a single {0}
        // placeholder.
        m_localeMap.put(
            "en_us",
            "Unable to retrieve adapter referenced from data-source [{0}]. " +
            "Please check to make sure the datasource name is an valid name.");
    }

    /**
     * Creates an instance of AdapterReferenceFromGivenDatasourceNameNotFoundException.
     * 
     *
     */
    public AdapterReferenceFromGivenDatasourceNameNotFoundException() {
        super("server-names-00036", null, null);
    }

    /**
     * Creates an instance of AdapterReferenceFromGivenDatasourceNameNotFoundException.
     * 
     * @param throwable Object - Throwable
     *
     */
    public AdapterReferenceFromGivenDatasourceNameNotFoundException(
        Throwable throwable) {
        super("server-names-00036", null, throwable);
    }

    /**
     * Creates an instance of AdapterReferenceFromGivenDatasourceNameNotFoundException.
     * 
     * @param datasourceName String - Argument 1
     *
     */
    public AdapterReferenceFromGivenDatasourceNameNotFoundException(
        final String datasourceName) {
        super("server-names-00036", null, null);
        // Always one element; a null name is kept as a null element, not rejected.
        m_arguments = new Object[] {datasourceName};
    }

    @Override
    public String getUnformatedMessage(final String locale) {
        // Exact-key HashMap lookup, so an unknown or null locale returns null.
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
     * @param datasourceName String - Argument 1
     *
     */
    public void setArguments(String datasourceName) {
        List list = new ArrayList();

        // Add each argument to the List
        list.add(datasourceName);

        // Replaces any array set earlier, for example by the String constructor; the one-item list
        // becomes an Object[] of length one.
        m_arguments = list.toArray();
    }

    @Override
    public Object[] getArguments() {
        // Returns the stored array itself, not a copy, so changes to it show in later calls.
        return (m_arguments);
    }
}
