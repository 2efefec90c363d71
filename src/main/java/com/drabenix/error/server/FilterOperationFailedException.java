/*
 * Base type for filter-operation failures under DatabaseException; its two constructors pass the
 * error code, message and optional cause through unchanged.
 */
package com.drabenix.error.server;

public class FilterOperationFailedException extends com.drabenix.error.server.DatabaseException 
{
  public FilterOperationFailedException(String errorCode, String errorMessage) {
    super (errorCode, errorMessage);
  }

  public FilterOperationFailedException(String errorCode, String errorMessage, Throwable cause) {
    super (errorCode, errorMessage, cause);
  }

}
