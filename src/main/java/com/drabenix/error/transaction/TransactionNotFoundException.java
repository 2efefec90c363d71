/*
 * Admin error for a requested transaction that cannot be found or is no longer active, with a
 * fixed code and an optional cause. The message is read from a static map with one "en_us" entry.
 * The argument array remains null until setArguments stores an empty array.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionNotFoundException extends com.drabenix.error.transaction.AdminException {
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "The requested transaction could not be found or is no longer active.");
    }

    public TransactionNotFoundException(){
        super("transaction-admin-00005", null, null);
    }

    public TransactionNotFoundException(Throwable t){
        super("transaction-admin-00005", null, t);
    }

    public String getUnformatedMessage(String locale)
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }


    /**
     * Returns true unless userFacingHasBeenDisabled() reports true, in which case it returns
     * false.
     */
    public boolean isUserFacing() { if (userFacingHasBeenDisabled()) return false; return true; }


    public void setArguments() {     List listArg = new ArrayList();      m_arguments = listArg.toArray(); }

    public Object[] getArguments() { return m_arguments; }
	private static final long serialVersionUID = 1494784968;
}
