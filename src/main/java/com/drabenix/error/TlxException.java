/*
 * Checked TLException subtype that only forwards the code, external code and cause to TLException.
 */
package com.drabenix.error;

public class TlxException extends TLException
{
   public TlxException(String code, String external) {
      super(code, external);
   }

   public TlxException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }
}
