/*
 * Unchecked TLRuntimeException subtype whose constructors pass code, external code and optional
 * cause to the inner TLException.
 */
package com.drabenix.error;

public class PoolRuntimeException extends TLRuntimeException
{
   public PoolRuntimeException(String code, String external) {
      super(code, external);
   }

   public PoolRuntimeException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }
}
