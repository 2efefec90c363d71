/*
 * Groups cache failures by passing the code, message and cause straight to CacheException without
 * adding state.
 */
package com.drabenix.error.server;

public class CacheErrorException extends CacheException {

   public CacheErrorException(String errorCode, String message) {
      super(errorCode, message);
   }

   public CacheErrorException(String errorCode, String message, Throwable cause) {
      super(errorCode, message, cause);
   }
}
