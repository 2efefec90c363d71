/*
 * Unchecked TLRuntimeException subtype that can also read an error code out of its first message
 * argument.
 */
package com.drabenix.error;

public class EisRuntimeException extends TLRuntimeException
{
   public EisRuntimeException(String code, String external) {
      super(code, external);
   }

   public EisRuntimeException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

   /**
    * The argument "Code:7 Error:denied" yields "7". It returns null when there are no arguments or
    * the first one is null. If " Error:" is absent, the substring call throws.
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
