/*
 * Unchecked counterpart for filter-operation failures under DatabaseRuntimeException; both
 * constructors forward the error code, message and optional cause unchanged.
 */
package com.drabenix.error.server;

public class FilterOperationFailedRuntimeException extends com.drabenix.error.server.DatabaseRuntimeException 
{
  public FilterOperationFailedRuntimeException(String errorCode, String errorMessage) {
    super (errorCode, errorMessage);
  }

  public FilterOperationFailedRuntimeException(String errorCode, String errorMessage, Throwable cause) {
    super (errorCode, errorMessage, cause);
  }

}
