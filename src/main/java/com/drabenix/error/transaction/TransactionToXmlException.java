/*
 * Admin error for a failure while writing the XML description of a transaction summary, with a
 * fixed code. The template's {0} slot names the output sequence. Only the single-string
 * constructor and setArguments(String) fill that slot, while the other two constructors leave the
 * argument array null. The error is user-facing unless that output is disabled.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionToXmlException extends com.drabenix.error.transaction.AdminException {
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "An error occurred while attempting to write the XML description of the transaction summary to the output sequence [{0}].");
    }

    public TransactionToXmlException(){
        super("transaction-admin-00002", null, null);
    }

    public TransactionToXmlException(Throwable t){
        super("transaction-admin-00002", null, t);
    }

    /**
     * Stores arg1 as the only argument for the {0} slot, without attaching a cause.
     */
    public TransactionToXmlException(String arg1){
        super("transaction-admin-00002", null, null);

        this.m_arguments = new Object[1];
        this.m_arguments[0] = arg1;

    }

    public String getUnformatedMessage(String locale)
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }


    public boolean isUserFacing() { if (userFacingHasBeenDisabled()) return false; return true; }


    /**
     * Replaces the argument array with one holding arg1, so repeated calls keep only the latest
     * value. For example, setArguments("out") makes getArguments() return a one-element array
     * containing "out".
     */
    public void setArguments(String arg1) {     List listArg = new ArrayList();     listArg.add(arg1);     m_arguments = listArg.toArray(); }

    public Object[] getArguments() { return m_arguments; }
	private static final long serialVersionUID = 1494784965;
}
