package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

/** This exception is the unchecked superclass
  * of all exceptions
  * related to creating a SQL connection or performing an operation
  * on a SQL connection.
  */

public class ConnectionRuntimeException extends SqladapterRuntimeException {

  /**
   * Unchecked counterpart of ConnectionException; both constructors only forward their arguments
   * to SqladapterRuntimeException.
   */
  public ConnectionRuntimeException(String errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }

  public ConnectionRuntimeException(String errorCode, String errorMessage, Throwable cause) {
    super(errorCode, errorMessage, cause);
  }

}
