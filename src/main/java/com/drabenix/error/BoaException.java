/*
 * Checked TLException subtype that only forwards the code, external code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class BoaException extends TLException
{
   public BoaException(String code, String external) {
      super(code, external);
   }

   public BoaException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
