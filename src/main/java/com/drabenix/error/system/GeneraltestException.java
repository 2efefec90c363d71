package com.drabenix.error.system;

import com.drabenix.error.SystemException;

/**
 * <b>GeneraltestException</b>
 *
 */
public class GeneraltestException extends SystemException {

  /**
   * Create a new <code>GeneraltestException</code>.
   */
  public GeneraltestException( String errorCode, String message ) {
    // The two-argument form sets no cause. Both forms pass their values to SystemException
    // unchanged.
    super( errorCode, message );
  }

  /**
   * Create a new <code>GeneraltestException</code>.
   *
   * @param     errorCode the unique ID for this exception
   * @param     message information about this exception
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public GeneraltestException( String errorCode, String message, Throwable cause ) {
    // errorCode is the identifier subclasses supply, and the subclasses shown pass a null message.
    super( errorCode, message, cause );
  }

}
