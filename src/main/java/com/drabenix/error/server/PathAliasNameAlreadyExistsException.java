/*
 * Path-alias exception subtype adding no state; both constructors pass error code, message and
 * optional cause up to PathaliasException.
 */
package com.drabenix.error.server;

public class PathAliasNameAlreadyExistsException extends PathaliasException {
  public PathAliasNameAlreadyExistsException(String errorCode, String message) {
    super(errorCode, message);
  }

  public PathAliasNameAlreadyExistsException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
