/*
 * Checked pool error with code pool-general-10009 that carries one free-form error string as its
 * only message argument. That argument comes from the String constructor or from setArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConnectionPoolException extends GeneralException {
  
  private static final Map<String,String> m_localeMap = new HashMap<String,String>();
  /**
   * Stays null after the no-argument and cause constructors until setArguments runs. getArguments
   * returns this same array, not a copy.
   */
  private Object[] m_arguments;
  
  static {
    m_localeMap.put( "en_us", "Connection pool exception, error: [{0}]" );
  }
  
  public ConnectionPoolException() {
    super( "pool-general-10009", null, null );
  }
  
  public ConnectionPoolException( final Throwable cause ) {
    super( "pool-general-10009", null, cause );
  }
  
  public ConnectionPoolException( final String error ) {
    super( "pool-general-10009", null, null );
    m_arguments = new Object[] { error };
  }
  
  public String getUnformatedMessage( final String app_locale ) {
    return m_localeMap.get( app_locale );
  }
  
  public boolean isInternationalizable() {
    return true;
  }
  
  /**
   * Returns the inverse of the inherited userFacingHasBeenDisabled() result.
   */
  public boolean isUserFacing() {
    if( userFacingHasBeenDisabled() ) {
      return false;
    }
    else {
      return true;
    }
  }
  
  public void setArguments( final String error ) {
	  final List list = new ArrayList();
	  list.add( error );
	  m_arguments = list.toArray();
  }
  
  public Object[] getArguments() {
	  return m_arguments;
  }
  
  private static final long serialVersionUID = -1026391388L;
}
