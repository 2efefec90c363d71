/*
 * Checked pool error, code pool-general-00006, for adding an object that the pool already holds.
 * The duplicate content's text fills the single {0} slot.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DuplicateContentException extends GeneralException {
  
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  /**
   * Set by the String constructor or by setArguments, and null otherwise.
   */
  private Object[] m_arguments;
  
  static {
    m_localeMap.put( "en_us", "Duplicate content. This Object is already in the pool [{0}]." );
  }
  
  public DuplicateContentException() {
    super( "pool-general-00006", null, null );
  }
  
  public DuplicateContentException( final Throwable cause ) {
    super( "pool-general-00006", null, cause );
  }
  
  public DuplicateContentException( final String content ) {
    super( "pool-general-00006", null, null );
    m_arguments = new Object[] { content };
  }
  
  public String getUnformatedMessage( final String app_locale ) {
    return m_localeMap.get( app_locale );
  }
  
  public boolean isInternationalizable() {
    return true;
  }
  
  public boolean isUserFacing() {
    if( userFacingHasBeenDisabled() ) {
      return false;
    }
    else {
      return true;
    }
  }
  
  /**
   * Each call discards the previous array and builds a new one-element array from content.
   */
  public void setArguments( final String content ) {
	  final List list = new ArrayList();
	  list.add( content );
	  m_arguments = list.toArray();
  }
  
  /**
   * The stored array itself is returned, so a caller that changes its elements changes this
   * exception's arguments.
   */
  public Object[] getArguments() {
	  return m_arguments;
  }
  
  private static final long serialVersionUID = -1027314912L;
}
