/*
 * Raises the nested-transaction error under a fixed server error code, with or without a wrapped
 * cause. Its English text is kept in a static locale map. The argument array is null until
 * setArguments replaces it with an empty one, because the message takes no values.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NestedTransactionsNotSupportedException extends ServerException
{
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "Nested transactions not supported. Previous branch needs to be ended");
    }


    /**
     * Both branches return false, so this error is never marked user-facing, whatever
     * userFacingHasBeenDisabled() reports.
     */
    public boolean isUserFacing()
    { if (userFacingHasBeenDisabled()) return false; return false; }

  public NestedTransactionsNotSupportedException(){
        super("transaction-server-00015", null, null);
     }

   public NestedTransactionsNotSupportedException(Throwable t){
        super("transaction-server-00015", null, t);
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
	private static final long serialVersionUID = -867507239;
}
