/*
 * Exception for error code xql-general-00014 whose template has two slots, [{0}] for the received
 * type and [{1}] for the existing one; the two-String constructor or setArguments sets both in
 * that order, while the other constructors leave the arguments null.
 */
package com.drabenix.error.xql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Unable to append onto the existing sequence due to a mis-match
 *  in the QName types. Type Received [{0}] Type Existing [{1}]
 */
public class VariableTypeMismatchException extends GeneralException
{
  private static final Map<String, String> m_localeMap
    = new HashMap<String, String>();

  private Object[] m_arguments;

  static
  {
    m_localeMap.put("en_us",
      "Unable to append onto the existing sequence due to a mis-match " +
      "in the QName types. Type Received [{0}] Type Existing [{1}]");
  }

  private static final long serialVersionUID = 1544423284L;


  public VariableTypeMismatchException()
  {
    super("xql-general-00014", null, null);
  }


  public VariableTypeMismatchException(Throwable exception)
  {
    super("xql-general-00014", null, exception);
  }


  /**
   * Order matters: the received type goes first and the existing type second, matching slot
   * numbers 0 and 1.
   */
  public VariableTypeMismatchException(String paramReceivedType, String paramExistingType)
  {
    super("xql-general-00014", null, null);
    Object[] arguments = { paramReceivedType, paramExistingType };
    m_arguments = arguments;
  }

  /**
   * Returns null unless the locale is the exact key "en_us".
   */
  public String getUnformatedMessage(String locale)
  {
    return m_localeMap.get(locale);
  }


  public boolean isInternationalizable()
  {
    return true;
  }


  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled())
    {
      return false;
    }
    else
    {
      return true;
    }
  }


  /**
   * For example, ("xs:int", "xs:string") yields { "xs:int", "xs:string" }; swapping the parameters
   * swaps the array slots.
   */
  public void setArguments(String paramReceivedType, String paramExistingType)
  {
    List<String> arguments = new ArrayList<String>();
    arguments.add(paramReceivedType);
    arguments.add(paramExistingType);
    m_arguments = arguments.toArray();
  }


  public Object[] getArguments()
  {
    return m_arguments;
  }
}
