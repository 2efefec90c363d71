/*
 * Checked TLException subtype that only forwards the code, external code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class ServerException extends TLException
{
   public ServerException(String code, String external) {
      super(code, external);
   }

   public ServerException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
