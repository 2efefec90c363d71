/*
 * Base type for entry-ID errors; both constructors hand the error code, message and optional cause
 * straight to ServerException.
 */
package com.drabenix.error.server;

public class EntryIdException extends com.drabenix.error.ServerException 
{
  public EntryIdException(String errorCode, String errorMessage) {
    super (errorCode, errorMessage);
  }

  public EntryIdException(String errorCode, String errorMessage, Throwable cause) {
    super (errorCode, errorMessage, cause);
  }

}
