/*
 * SystemException subtype that forwards error code, message and optional cause to its superclass
 * and adds no behaviour.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemException;

public class IoException
    extends SystemException {

  public IoException( String errorCode, String message ) {
    super( errorCode, message );
  }

  public IoException( String errorCode, String message, Throwable cause ) {
    super( errorCode, message, cause );
  }
}
