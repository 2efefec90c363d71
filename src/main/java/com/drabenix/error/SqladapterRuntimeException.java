/*
 * Unchecked TLRuntimeException subtype whose constructors hand code, external code and optional
 * cause to the inner TLException.
 */
package com.drabenix.error;

public class SqladapterRuntimeException extends TLRuntimeException
{
   public SqladapterRuntimeException(String code, String external) {
      super(code, external);
   }

   public SqladapterRuntimeException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
