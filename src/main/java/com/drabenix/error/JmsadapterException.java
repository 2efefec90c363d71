/*
 * Checked TLException subtype that only passes code, external code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class JmsadapterException extends TLException
{
   public JmsadapterException(String code, String external) {
      super(code, external);
   }

   public JmsadapterException(String code, String external, Throwable ex) {
      super(code, external, ex);
   }

}
