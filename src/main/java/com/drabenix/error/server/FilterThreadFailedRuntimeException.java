/*
 * Runtime counterpart for filter-thread failures that passes the caller's error code, message and
 * optional cause unchanged to DatabaseRuntimeException.
 */
package com.drabenix.error.server;

public class FilterThreadFailedRuntimeException extends DatabaseRuntimeException {
  public FilterThreadFailedRuntimeException(String errorCode, String message) {
    super(errorCode, message);
  }

  public FilterThreadFailedRuntimeException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
