/*
 * Common checked base for group errors, extended by the read, write and delete group exceptions,
 * passing all constructor values to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class GroupException extends ServerException {
  public GroupException(String errorCode, String message) {
    super(errorCode, message);
  }

  public GroupException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
