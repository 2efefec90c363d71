package com.drabenix.error.pool;

import com.drabenix.error.PoolRuntimeException;

/**
 * The base RuntimeException that is thrown by the Pool actions.
 */
public class GeneralRuntimeException extends PoolRuntimeException {
  
  /**
   * Constructor.
   * @param code the Message code.
   * @param tpl the Message template.
   */
  public GeneralRuntimeException( final String code, final String tpl ) {
    // Passes code and template through unchanged; no locale map or arguments are kept at this
    // level.
    super( code, tpl );
  }
  
  /**
   * Constructor.
   * @param code the Message code.
   * @param tpl the Message template.
   * @param cause the cause of this error ( used for exception chaining ).
   */
  public GeneralRuntimeException( final String code, final String tpl, final Throwable cause ) {
    super( code, tpl, cause );
  }
}
