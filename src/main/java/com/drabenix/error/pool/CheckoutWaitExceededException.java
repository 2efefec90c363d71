/*
 * Checked pool error with the fixed code pool-general-10008 for a checkout that could not finish
 * within a timeout. The English template has one {0} slot, and the timeout is boxed into a
 * one-element argument array, either by the long constructor or later by setArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckoutWaitExceededException extends GeneralException {
  
  /**
   * One static map is shared by every instance and filled once in the static block below, so
   * "en_us" is the only key it ever holds.
   */
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  private Object[] m_arguments;
  
  static {
    m_localeMap.put( "en_us", "A poolable object could not be retrieved in the time specified [{0}]." );
  }
  
  public CheckoutWaitExceededException() {
    super( "pool-general-10008", null, null );
  }
  
  public CheckoutWaitExceededException( final Throwable cause ) {
    super( "pool-general-10008", null, cause );
  }
  
  public CheckoutWaitExceededException( final long timeout ) {
    super( "pool-general-10008", null, null );
    m_arguments = new Object[] { new Long( timeout ) };
  }
  
  /**
   * The lookup matches the key exactly, so "en_US", any other locale or null gives back null.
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
  
  public void setArguments( final long timeout ) {
	  final List list = new ArrayList();
	  list.add( new Long( timeout ) );
	  m_arguments = list.toArray();
  }
  
  public Object[] getArguments() {
	  return m_arguments;
  }
  
  private static final long serialVersionUID = -1026391389L;
}
