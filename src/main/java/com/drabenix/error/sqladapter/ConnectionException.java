package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

/** This exception is the checked superclass
  * of all exceptions
  * related to creating a SQL connection or performing an operation
  * on a SQL connection.
  */

public class ConnectionException extends SqladapterException {

  /**
   * Checked counterpart of ConnectionRuntimeException; both constructors only forward their
   * arguments to SqladapterException.
   */
  public ConnectionException(String errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }

  public ConnectionException(String errorCode, String errorMessage, Throwable cause) {
    super(errorCode, errorMessage, cause);
  }

}
