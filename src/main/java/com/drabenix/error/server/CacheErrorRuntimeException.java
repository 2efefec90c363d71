/*
 * Groups runtime cache failures, handing the code, message and cause unchanged to
 * CacheRuntimeException.
 */
package com.drabenix.error.server;

public class CacheErrorRuntimeException extends CacheRuntimeException {

   public CacheErrorRuntimeException(String errorCode, String message) {
      super(errorCode, message);
   }

   public CacheErrorRuntimeException(String errorCode, String message, Throwable cause) {
      super(errorCode, message, cause);
   }
}
