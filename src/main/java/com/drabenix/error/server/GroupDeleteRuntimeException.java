/*
 * Unchecked counterpart for group-deletion errors that forwards the error code, message and
 * optional cause to GroupRuntimeException.
 */
package com.drabenix.error.server;

public class GroupDeleteRuntimeException extends GroupRuntimeException {
  public GroupDeleteRuntimeException(String errorCode, String message) {
    super(errorCode, message);
  }

  public GroupDeleteRuntimeException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
