/*
 * Parent for group write errors, including duplicate and write-failed errors, forwarding every
 * value to GroupException.
 */
package com.drabenix.error.server;

public class GroupWriteException extends GroupException {
  public GroupWriteException(String errorCode, String message) {
    super(errorCode, message);
  }

  public GroupWriteException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
