/*
 * Reports that the validation document could not be fetched from a named collection, under a fixed
 * error code. The String argument fills the {0} slot of the English template, which is held in a
 * static map keyed by locale string. Instances keep their own argument array, which getArguments
 * returns unchanged.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationDocumentRetrievalException extends DataSourceFileOpenException
{
    private static final long serialVersionUID = -1289612571L;
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    /**
     * Null unless the String constructor or setArguments has run.
     */
    private Object[] m_arguments;

    public ValidationDocumentRetrievalException()
    {
        super("server-datasources-00042", null, null);
    }

    public ValidationDocumentRetrievalException(Throwable t)
    {
        super("server-datasources-00042", null, t);
    }

    public ValidationDocumentRetrievalException(String arg0)
    {
        super("server-datasources-00042", null, null);
        m_arguments = new Object[]{arg0};
    }

    public String getUnformatedMessage(String localeString)
    {
        // Returns null for any key other than the exact string "en_us".
        return m_localeMap.get(localeString);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        // User-facing by default; the inherited disable check overrides it.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return true;
    }

    public void setArguments(String arg0)
    {
        List<Object> argList = new ArrayList<Object>();
        argList.add(arg0);
        m_arguments = argList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

    static
    {
        m_localeMap.put("en_us", "Failed to get the validation document from collection [ {0} ]."); // $NON-NLS-1$
    }
}
