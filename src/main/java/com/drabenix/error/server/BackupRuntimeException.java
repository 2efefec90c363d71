/*
 * Forwards an error code, a message and an optional cause unchanged to ServerRuntimeException, and
 * adds no state of its own.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class BackupRuntimeException extends ServerRuntimeException {

   public BackupRuntimeException(String errorCode, String message) {
      super(errorCode, message);
   }

   public BackupRuntimeException(String errorCode, String message, Throwable cause) {
      super(errorCode, message, cause);
   }
}
