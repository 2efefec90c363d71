/*
 * Reports a failed delist of an object under the current native query, using a fixed server error
 * code and an optional cause. The English message sits in a static locale map. The argument array
 * starts null, and setArguments fills it with an empty array.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectDelistmentException extends ServerException
{
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "Failed to delist an object under the current native query.");
    }


    /**
     * Every path returns false, so the error is never treated as user-facing.
     */
    public boolean isUserFacing()
    { if (userFacingHasBeenDisabled()) return false; return false; }

  public ObjectDelistmentException(){
        super("transaction-server-00023", null, null);
     }

   public ObjectDelistmentException(Throwable t){
        super("transaction-server-00023", null, t);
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
	private static final long serialVersionUID = -867507210;
}
