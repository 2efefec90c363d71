/*
 * Checks that TLIOException adapts a TLException to IOException, keeping its code and message, and
 * gives placeholder text for a non-coded cause.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drabenix.error.system.CopyFailedException;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class TLIOExceptionTest
{
   @Test
   void wrapsCodedExceptionAsIOException() {
      IOException ex = new TLIOException(new CopyFailedException("a.xml"));
      assertEquals("[system-io-00009] - Unexpected error copying data [a.xml].", ex.getMessage());
      assertEquals("system-io-00009", ((TLIOException)ex).getCode());
   }

   @Test
   void wrapsPlainExceptionWithoutCode() {
      TLIOException ex = new TLIOException(new IllegalStateException("boom"));
      // A plain cause supplies neither code nor message, so both show placeholders.
      assertEquals("[???] - <no message reported>", ex.getMessage());
   }
}
