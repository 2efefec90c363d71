/*
 * Checks how EIS exceptions derive getErrorCode: from the "Code:" field of their first argument,
 * or null when no arguments are set.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drabenix.error.eis.ConnectionNullException;
import com.drabenix.error.eis.TransactionExecuteFailedException;

import org.junit.jupiter.api.Test;

class EisExceptionTest
{
   @Test
   void errorCodeIsReadFromTheFirstArgument() {
      // "Code:42 Error:deadlock" yields only the number after "Code:".
      assertEquals("42", new TransactionExecuteFailedException("Code:42 Error:deadlock").getErrorCode());
   }

   @Test
   void errorCodeIsNullWithoutArguments() {
      ConnectionNullException ex = new ConnectionNullException();
      ex.setArguments();
      assertNull(ex.getErrorCode());
   }
}
