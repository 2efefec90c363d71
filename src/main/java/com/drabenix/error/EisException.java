/*
 * Checked TLException subtype that can also read an error code out of its first message argument.
 */
package com.drabenix.error;

public class EisException extends TLException
{
   public EisException(String code, String external) {
      super(code, external);
   }

   public EisException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

   /**
    * Expects the first argument in the form "Code:42 Error:timeout" and returns "42". It returns
    * null when there are no arguments or the first one is null. If " Error:" is missing, substring
    * throws.
    */
   public String getErrorCode() {
      if (getArguments().length > 0) {
         String arg = (String)getArguments()[0];
         if (arg != null) {
            return arg.substring("Code:".length(), arg.indexOf(" Error:"));
         }
      }
      return null;
   }
}
