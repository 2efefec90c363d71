package com.drabenix.error.pool;

import com.drabenix.error.PoolRuntimeException;

/**
 * A RuntimeException thrown for connection errors in the pool.
 */
public class ConnectionRuntimeException extends PoolRuntimeException {
  
  /**
   * Constructor.
   * @param code the Message code.
   * @param tpl the Message template.
   */
  public ConnectionRuntimeException( final String code, final String tpl ) {
    // Unlike the fixed-code pool exceptions, callers supply both code and template, so nothing
    // here ties it to one message.
    super( code, tpl );
  }
  
  /**
   * Constructor.
   * @param code the Message code.
   * @param tpl the Message template.
   * @param cause the cause of this error ( used for exception chaining ).
   */
  public ConnectionRuntimeException( final String code, final String tpl, final Throwable cause ) {
    super( code, tpl, cause );
  }
  
}
