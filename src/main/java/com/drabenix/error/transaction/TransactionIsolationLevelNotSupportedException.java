/*
 * Reports an unsupported transaction isolation level under a fixed server error code. The English
 * template has one {0} slot for the level. The single-string constructor and setArguments(String)
 * both fill that slot, while the other two constructors leave the argument array null.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionIsolationLevelNotSupportedException extends ServerException
{
    private static final Map<String, String> m_localeMap = new HashMap();
    private Object[] m_arguments;

    static
    {
        m_localeMap.put("en_us", "Attempting to set a invalid transaction isolation level [{0}] . This isolation level is not currently supported.");
    }


    public boolean isUserFacing()
    { if (userFacingHasBeenDisabled()) return false; return false; }

  public TransactionIsolationLevelNotSupportedException(){
        super("transaction-server-00006", null, null);
     }

   public TransactionIsolationLevelNotSupportedException(Throwable t){
        super("transaction-server-00006", null, t);
     }

   /**
    * Stores arg1 as the only argument, matching the template's {0} slot, and attaches no cause.
    */
   public TransactionIsolationLevelNotSupportedException(String arg1){
        super("transaction-server-00006", null, null);

        this.m_arguments = new Object[1];
        this.m_arguments[0] = arg1;

    }

    public String getUnformatedMessage(String locale)
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    /**
     * Builds a new one-element array each time, so a second call replaces the first value instead
     * of appending to it. For example, setArguments("7") makes getArguments() return an array
     * holding just "7".
     */
    public void setArguments(String arg1)
    {
        List listArg = new ArrayList();
        listArg.add(arg1);


        this.m_arguments = listArg.toArray();
    }

    public Object[] getArguments()
    {
        return this.m_arguments;
    }
	private static final long serialVersionUID = -867507269;
}
