/*
 * Checked pool error, code pool-general-10002, raised when the pool factory already has a pool
 * under the given key. The key is the one message argument.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DuplicateKeyException extends GeneralException {
  
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  
  static {
    // Only "en_us" is registered, and with one {0} slot for the key.
    m_localeMap.put( "en_us", "The pool factory already contains a pool for key [{0}]." );
  }
  
  public DuplicateKeyException() {
    super( "pool-general-10002", null, null );
  }
  
  public DuplicateKeyException( final Throwable cause ) {
    super( "pool-general-10002", null, cause );
  }
  
  public DuplicateKeyException( final String key ) {
    super( "pool-general-10002", null, null );
    m_arguments = new Object[] { key };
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
   * Builds a one-element array from key and overwrites any value the constructor set.
   */
  public void setArguments( final String key ) {
	  final List list = new ArrayList();
	  list.add( key );
	  m_arguments = list.toArray();
  }
  
  public Object[] getArguments() {
	  return m_arguments;
  }
  
  /**
   * Changing this number makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -1026391395L;
}
