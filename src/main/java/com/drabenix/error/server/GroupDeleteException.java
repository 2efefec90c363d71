/*
 * Parent for group-deletion errors, such as GroupDeleteFailedException and
 * GroupStillInUseException, forwarding code, message and cause to GroupException.
 */
package com.drabenix.error.server;

public class GroupDeleteException extends GroupException {
  public GroupDeleteException(String errorCode, String message) {
    super(errorCode, message);
  }

  public GroupDeleteException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
