package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

/**
 * <b>GeneraltestRuntimeException</b>
 *
 */
public class GeneraltestRuntimeException extends SystemRuntimeException {

  /**
   * Create a new <code>GeneraltestRuntimeException</code>.
   */
  public GeneraltestRuntimeException( String errorCode, String message ) {
    // The two-argument form sets no cause. Both forms pass their values to SystemRuntimeException
    // unchanged.
    super( errorCode, message );
  }

  /**
   * Create a new <code>GeneraltestRuntimeException</code>.
   *
   * @param     errorCode the unique ID for this exception
   * @param     message information about this exception
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public GeneraltestRuntimeException( String errorCode, String message, Throwable cause ) {
    // errorCode is the identifier subclasses supply. ArgumentListTestRuntimeException passes a
    // null message here.
    super( errorCode, message, cause );
  }

}
