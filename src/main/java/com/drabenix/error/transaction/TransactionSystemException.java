/*
 * Reports a failure inside the transaction system under a fixed server error code, with an
 * optional underlying cause. The English message is kept in a static locale map. Arguments stay
 * null until setArguments assigns an empty array, which suits a template without placeholders.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionSystemException extends ServerException
{
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "A failure has occurred within the transaction exception.");
    }


    /**
     * Both branches return false, so the error is always kept internal.
     */
    public boolean isUserFacing()
    { if (userFacingHasBeenDisabled()) return false; return false; }

  public TransactionSystemException(){
        super("transaction-server-00005", null, null);
     }

   public TransactionSystemException(Throwable t){
        super("transaction-server-00005", null, t);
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
	private static final long serialVersionUID = -867507270;
}
