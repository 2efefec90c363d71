/*
 * Checks the unchecked TLRuntimeException family: argument formatting across primitive types,
 * fallback to the system locale for an unknown user locale, and adopting a coded cause's code and
 * message while keeping that exception as cause.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenix.error.system.ArgumentListTestRuntimeException;
import com.drabenix.error.system.CopyFailedException;

import org.junit.jupiter.api.Test;

class TLRuntimeExceptionTest
{
   @Test
   void runtimeExceptionFormatsItsArguments() {
      // One argument of each kind, each rendered by its string form, e.g. 2L as 2 and 1.5f as 1.5.
      ArgumentListTestRuntimeException ex = new ArgumentListTestRuntimeException("s", 1, 'c', true, 2L, 1.5f, 2.5d);
      assertEquals("system-generaltest-10001", ex.getCode());
      assertEquals("[system-generaltest-10001] - I have lots of arguments: s. 1. c. true. 2. 1.5. 2.5.", ex.getMessage());
   }

   @Test
   void unknownLocaleFallsBackToTheSystemLocale() {
      ArgumentListTestRuntimeException ex = new ArgumentListTestRuntimeException("s", 1, 'c', true, 2L, 1.5f, 2.5d);
      // de_de has no text for this code, so the system-locale English is used.
      ex.setDefaultUserLocale("de_de");
      assertEquals("[system-generaltest-10001] - I have lots of arguments: s. 1. c. true. 2. 1.5. 2.5.", ex.getMessage());
   }

   @Test
   void wrappedCodedExceptionGivesCodeMessageAndCause() {
      CopyFailedException cause = new CopyFailedException("a.xml");
      TLRuntimeException ex = new TLRuntimeException(cause);
      assertEquals("system-io-00009", ex.getCode());
      assertEquals("[system-io-00009] - Unexpected error copying data [a.xml].", ex.getMessage());
      // The cause object itself is kept, not a copy.
      assertSame(cause, ex.getCause());
   }
}
