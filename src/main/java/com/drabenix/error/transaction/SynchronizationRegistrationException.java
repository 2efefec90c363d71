/*
 * Reports a failure to register a synchronization object for transaction-completion callbacks,
 * under a fixed server error code with an optional cause. The localized text is kept in a static
 * map holding only "en_us". setArguments sets an empty argument array, because the template has no
 * slots.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SynchronizationRegistrationException extends ServerException
{
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "Exception occurred attempting to register a synchronization object to receive callbacks when the transaction is complete.");
    }


    /**
     * Every path yields false, so this error is always internal.
     */
    public boolean isUserFacing()
    { if (userFacingHasBeenDisabled()) return false; return false; }

  public SynchronizationRegistrationException(){
        super("transaction-server-00021", null, null);
     }

   public SynchronizationRegistrationException(Throwable t){
        super("transaction-server-00021", null, t);
     }

    public String getUnformatedMessage(String locale)
    {
        // Returns null for any locale key other than the exact string "en_us".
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
	private static final long serialVersionUID = -867507212;
}
