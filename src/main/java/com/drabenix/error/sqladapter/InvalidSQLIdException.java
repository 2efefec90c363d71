package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

/** This exception is the checked superclass
  * of all exceptions resulting from the
  * specification of an invalid SQL table name or column name.
  */

public class InvalidSQLIdException extends SqladapterException {

  /**
   * Checked counterpart of InvalidSQLIdRuntimeException; ColumnNotFoundException and
   * InvalidColumnException pass a fixed code and a null message.
   */
  public InvalidSQLIdException(String errorCode, String errorMessage) {
    super(errorCode, errorMessage);
  }

  public InvalidSQLIdException(String errorCode, String errorMessage, Throwable cause) {
    super(errorCode, errorMessage, cause);
  }

}
