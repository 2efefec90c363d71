/*
 * Admin error raised when a user lacks permission to list transactions, using a fixed code with or
 * without a wrapped cause. It is user-facing unless that output has been disabled. Its text comes
 * from a static locale map, and setArguments leaves it with an empty argument array.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionPermissionException extends com.drabenix.error.transaction.AdminException {
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "The user attempting to get the list of transactions does not have the correct permissions.");
    }

    public TransactionPermissionException(){
        super("transaction-admin-00003", null, null);
    }

    public TransactionPermissionException(Throwable t){
        super("transaction-admin-00003", null, t);
    }

    public String getUnformatedMessage(String locale)
    {
        // Any key other than "en_us" returns null, because the map has no default entry.
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }


    public boolean isUserFacing() { if (userFacingHasBeenDisabled()) return false; return true; }


    public void setArguments() {     List listArg = new ArrayList();      m_arguments = listArg.toArray(); }

    public Object[] getArguments() { return m_arguments; }
	private static final long serialVersionUID = 1494784966;
}
