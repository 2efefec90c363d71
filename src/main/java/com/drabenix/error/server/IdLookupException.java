/*
 * Checked base for id lookups, extended by GroupIdLookupFailedException and
 * GroupIdNotFoundException, forwarding values to NamesException.
 */
package com.drabenix.error.server;

public class IdLookupException extends NamesException {
  public IdLookupException(String errorCode, String message) {
    super(errorCode, message);
  }

  public IdLookupException(String errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
