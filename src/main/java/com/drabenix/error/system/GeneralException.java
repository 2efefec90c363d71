/*
 * Shared base on SystemException that hands error code, message and cause to the parent unchanged.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemException;

public class GeneralException
    extends SystemException {

  public GeneralException( String errorCode, String message ) {
    super( errorCode, message );
  }

  /**
   * CommitFailedException calls this form with a null message.
   */
  public GeneralException( String errorCode, String message, Throwable cause ) {
    super( errorCode, message, cause );
  }

}
