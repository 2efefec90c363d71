/*
 * Base type for filter-thread failures under DatabaseException; both constructors forward the
 * error code, message and optional cause unchanged.
 */
package com.drabenix.error.server;

public class FilterThreadFailedException extends com.drabenix.error.server.DatabaseException 
{
  public FilterThreadFailedException(String errorCode, String errorMessage) {
    super (errorCode, errorMessage);
  }

  public FilterThreadFailedException(String errorCode, String errorMessage, Throwable cause) {
    super (errorCode, errorMessage, cause);
  }

}
