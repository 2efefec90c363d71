/*
 * Checked base for id-creation errors under NamesException, forwarding the error code, message and
 * optional cause.
 */
package com.drabenix.error.server;

public class IdCreationException extends NamesException {
  public IdCreationException(String errorCode, String message) {
    super(errorCode, message);
  }

  public IdCreationException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
