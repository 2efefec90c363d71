/*
 * Checked TLException subtype that only forwards the code, external code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class TransactionException extends TLException
{
   public TransactionException(String code, String external) {
      super(code, external);
   }

   public TransactionException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
