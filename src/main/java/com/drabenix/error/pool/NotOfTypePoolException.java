/*
 * Checked pool error, code pool-general-10003, for a configured pool class name whose class does
 * not implement the Pool interface. The class name fills the one {0} slot.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotOfTypePoolException extends GeneralException {
  
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  /**
   * Null after the no-argument or cause constructor, and a one-element array after the String
   * constructor or setArguments.
   */
  private Object[] m_arguments;
  
  static {
    m_localeMap.put( "en_us", "The pool class name provided [{0}] does not reference a class that implements the 'Pool' interface." );
  }
  
  public NotOfTypePoolException() {
    super( "pool-general-10003", null, null );
  }
  
  public NotOfTypePoolException( final Throwable cause ) {
    super( "pool-general-10003", null, cause );
  }
  
  public NotOfTypePoolException( final String className ) {
    super( "pool-general-10003", null, null );
    m_arguments = new Object[] { className };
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
   * Replaces the arguments with a new array of length 1 holding className, even when className is
   * null.
   */
  public void setArguments( final String className ) {
	  final List list = new ArrayList();
	  list.add( className );
	  m_arguments = list.toArray();
  }
  
  /**
   * Returns the live array, not a copy.
   */
  public Object[] getArguments() {
	  return m_arguments;
  }
  
  private static final long serialVersionUID = -1026391394L;
}
