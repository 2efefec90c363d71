package com.drabenix.error.pool;

import com.drabenix.error.PoolException;

/**
 * The base Exception that is thrown by the Pool actions.
 */
public class GeneralException extends PoolException {
  
  /**
   * Constructor.
   * @param code the Message code.
   * @param tpl the Message template.
   */
  public GeneralException( final String code, final String tpl ) {
    // Subclasses here pass a fixed code and a null template, keeping their text in a locale map
    // instead.
    super( code, tpl );
  }
  
  /**
   * Constructor.
   * @param code the Message code.
   * @param tpl the Message template.
   * @param cause the cause of this error ( used for exception chaining ).
   */
  public GeneralException( final String code, final String tpl, final Throwable cause ) {
    super( code, tpl, cause );
  }
  
}
