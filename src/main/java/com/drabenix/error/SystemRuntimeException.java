/*
 * Unchecked TLRuntimeException subtype whose constructors pass code, external code and optional
 * cause to the inner TLException.
 */
package com.drabenix.error;

public class SystemRuntimeException extends TLRuntimeException
{

   public SystemRuntimeException(String code, String external) {
      super(code, external);
   }

   public SystemRuntimeException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
