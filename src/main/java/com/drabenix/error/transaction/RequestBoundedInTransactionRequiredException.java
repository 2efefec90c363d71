/*
 * Raised when a request must run inside a transaction because the server is in
 * replicational-publisher mode, under a fixed server error code. The message is fetched by locale
 * from a static map. Arguments stay null until setArguments sets an empty array, matching a
 * template that has no placeholders.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestBoundedInTransactionRequiredException extends ServerException
{
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "This request must be bounded in transaction since server is in the replicational-publisher mode.");
    }


    /**
     * Both outcomes are false, so this error is always kept from users.
     */
    public boolean isUserFacing()
    { if (userFacingHasBeenDisabled()) return false; return false; }

  public RequestBoundedInTransactionRequiredException(){
        super("transaction-server-00009", null, null);
     }

   public RequestBoundedInTransactionRequiredException(Throwable t){
        super("transaction-server-00009", null, t);
     }

    public String getUnformatedMessage(String locale)
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public void setArguments()
    {
        List listArg = new ArrayList();

        this.m_arguments = listArg.toArray();
    }

    public Object[] getArguments()
    {
        return this.m_arguments;
    }
	private static final long serialVersionUID = -867507266;
}
