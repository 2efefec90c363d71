/*
 * Unchecked TLRuntimeException subtype whose constructors pass code, external code and optional
 * cause to the wrapped TLException.
 */
package com.drabenix.error;

public class BoaRuntimeException extends TLRuntimeException
{
   public BoaRuntimeException(String code, String external) {
      super(code, external);
   }

   public BoaRuntimeException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
