/*
 * Reports that work cannot go on because the current transaction is marked rollback-only, under a
 * fixed server error code. Unlike most of its sibling server errors, it is user-facing. Its
 * message comes from a static locale map, and its arguments are empty once setArguments runs.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RollbackOnlyException extends ServerException
{
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "This operation cannot continue because the current transaction has been marked as rollback-only.");
    }


    /**
     * Returns true unless userFacingHasBeenDisabled() reports true, in which case it returns
     * false.
     */
    public boolean isUserFacing()
    { if (userFacingHasBeenDisabled()) return false; return true; }

  public RollbackOnlyException(){
        super("transaction-server-00004", null, null);
     }

   public RollbackOnlyException(Throwable t){
        super("transaction-server-00004", null, t);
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
	private static final long serialVersionUID = -867507271;
}
