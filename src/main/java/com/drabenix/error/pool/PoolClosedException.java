/*
 * Checked pool error, code pool-general-00003, raised when checkout is tried on a closed pool. It
 * carries no message arguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PoolClosedException extends GeneralException {
  
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  /**
   * Null until setArguments stores an empty array.
   */
  private Object[] m_arguments;
  
  static {
    m_localeMap.put( "en_us", "The pool has been closed and is unable to checkout objects." );
  }
  
  public PoolClosedException() {
    super( "pool-general-00003", null, null );
  }
  
  public PoolClosedException( final Throwable cause ) {
    super( "pool-general-00003", null, cause );
  }
  
  /**
   * Only "en_us" is in the static map, so other locales give null.
   */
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
   * Produces a zero-length array, which callers can tell apart from the initial null.
   */
  public void setArguments() {
	  m_arguments = new ArrayList().toArray();
  }
  
  public Object[] getArguments() {
	  return m_arguments;
  }
  
  private static final long serialVersionUID = -1027314915L;
}
