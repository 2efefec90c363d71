/*
 * Checks ui GeneralException: a factory given a cause appends the cause's message after a fixed
 * line, and isMultivalued turns true only once a non-empty exception array is set.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenix.error.system.CopyFailedException;
import com.drabenix.error.ui.GeneralException;

import org.junit.jupiter.api.Test;

class UiExceptionTest
{
   @Test
   void messageEndsWithTheCausingMessage() {
      GeneralException ex = GeneralException.addUserToGroup(new CopyFailedException("a.xml"), "bob", "admins");
      // The ui text has no code prefix, while the appended cause message keeps its own.
      assertEquals("Error occurred while adding user [bob] to group [admins]."
            + "\nThe causing exception message was:\n"
            + "[system-io-00009] - Unexpected error copying data [a.xml].", ex.getMessage());
   }

   @Test
   void multivaluedOnlyWithNonEmptyArray() {
      GeneralException ex = GeneralException.schemaHasNoRootNodes();
      assertFalse(ex.isMultivalued());
      ex.setMultivaluedException(new Exception[0]);
      // An empty array still counts as not multivalued.
      assertFalse(ex.isMultivalued());
      ex.setMultivaluedException(new Exception[] { new IllegalStateException() });
      assertTrue(ex.isMultivalued());
   }
}
