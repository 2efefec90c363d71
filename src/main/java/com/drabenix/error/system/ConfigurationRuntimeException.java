/*
 * Configuration error type built on SystemRuntimeException; both constructors pass the error code,
 * message and optional cause straight to the parent.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

public class ConfigurationRuntimeException
    extends SystemRuntimeException {

  public ConfigurationRuntimeException( String errorCode, String message ) {
    super( errorCode, message );
  }

  public ConfigurationRuntimeException( String errorCode, String message, Throwable cause ) {
    super( errorCode, message, cause );
  }
}
