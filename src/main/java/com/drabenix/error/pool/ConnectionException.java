/*
 * Checked connection error from the pool that hands its message code, template and optional cause
 * straight to PoolException.
 */
package com.drabenix.error.pool;

import com.drabenix.error.PoolException;

public class ConnectionException extends PoolException {
  
  public ConnectionException( final String code, final String tpl ) {
    super( code, tpl );
  }
  
  public ConnectionException( final String code, final String tpl, final Throwable cause ) {
    super( code, tpl, cause );
  }
  
}
