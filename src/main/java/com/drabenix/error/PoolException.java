/*
 * Checked TLException subtype that only forwards the code, external code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class PoolException extends TLException
{
   public PoolException(String code, String external) {
      super(code, external);
   }

   public PoolException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
