/*
 * Signals a URI that is not absolute, supplying English text with one {0} slot and carrying the
 * URI as its only argument.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RelativeURIException
  extends com.drabenix.error.server.EntryIdException
{
  private static final Map<String, String> m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -857071645L;
  
  static
  {
    // Only "en_us" is stored, so getUnformatedMessage returns null for any other key, including
    // "en_US".
    m_localeMap.put("en_us", "The URI [{0}] is not absolute. To use a relative URI, a base-URI must be declared in the query.");
  }
  
  /**
   * Arguments stay null here until setArguments is called.
   */
  public RelativeURIException()
  {
    super("server-entry-id-00011", null, null);
  }
  
  public RelativeURIException(Throwable ex)
  {
    super("server-entry-id-00011", null, ex);
  }
  
  public RelativeURIException(String uri)
  {
    super("server-entry-id-00011", null, null);
    m_arguments = new Object[] { uri };
  }
  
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
    return !userFacingHasBeenDisabled();
  }
  
  /**
   * Replaces any earlier arguments; setArguments("a:b") leaves a one-element array {"a:b"}, the
   * same shape the String constructor builds.
   */
  public void setArguments(String uri)
  {
    List args = new ArrayList();
    args.add(uri);
    m_arguments = args.toArray();
  }
  
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
