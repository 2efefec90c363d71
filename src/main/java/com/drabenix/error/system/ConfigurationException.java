/*
 * Configuration error base on SystemException, passing code, message and cause to the parent
 * unchanged.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemException;

public class ConfigurationException
    extends SystemException {

  public ConfigurationException( String errorCode, String message ) {
    super( errorCode, message );
  }

  /**
   * The read- and update-failure subclasses call this form with a null message.
   */
  public ConfigurationException( String errorCode, String message, Throwable cause ) {
    super( errorCode, message, cause );
  }
}
