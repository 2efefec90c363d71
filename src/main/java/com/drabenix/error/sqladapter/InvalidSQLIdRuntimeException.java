package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

/** This exception is the unchecked superclass
  * of all exception resulting from the
  * specification of an invalid SQL table name or column name.
  */

public class InvalidSQLIdRuntimeException extends SqladapterRuntimeException {

  /**
   * Unchecked counterpart of InvalidSQLIdException; both constructors only forward their arguments
   * to SqladapterRuntimeException.
   */
  public InvalidSQLIdRuntimeException(String errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }

  public InvalidSQLIdRuntimeException(String errorCode, String errorMessage, Throwable cause) {
    super(errorCode, errorMessage, cause);
  }

}
