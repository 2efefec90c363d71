/*
 * Unchecked TLRuntimeException subtype that only passes code, external code and optional cause to
 * its inner TLException.
 */
package com.drabenix.error;

public class JmsadapterRuntimeException extends TLRuntimeException
{
   public JmsadapterRuntimeException(String code, String external) {
      super(code, external);
   }

   public JmsadapterRuntimeException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
