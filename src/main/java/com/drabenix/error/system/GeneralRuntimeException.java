/*
 * General error type built on SystemRuntimeException; both constructors pass the error code,
 * message and optional cause straight to the parent.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

public class GeneralRuntimeException
    extends SystemRuntimeException {

  public GeneralRuntimeException( String errorCode, String message ) {
    super( errorCode, message );
  }

  public GeneralRuntimeException( String errorCode, String message, Throwable cause ) {
    super( errorCode, message, cause );
  }

}
