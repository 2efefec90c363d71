/*
 * Base for cache errors that passes the error code, message and optional cause directly to
 * ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class CacheException extends ServerException {

   public CacheException(String errorCode, String message) {
      super(errorCode, message);
   }

   public CacheException(String errorCode, String message, Throwable cause) {
      super(errorCode, message, cause);
   }
}
