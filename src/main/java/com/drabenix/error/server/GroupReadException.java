/*
 * Parent for group read errors such as lookup, not-found and read-failed, forwarding all values to
 * GroupException.
 */
package com.drabenix.error.server;

public class GroupReadException extends GroupException {
  public GroupReadException(String errorCode, String message) {
    super(errorCode, message);
  }

  public GroupReadException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
