/*
 * Checks that a coded warning formats like the exceptions, reports itself as not throwable, and
 * falls back to system-locale text for an unknown locale.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.drabenix.error.server.BackupFullWarning;

import org.junit.jupiter.api.Test;

class TLWarningTest
{
   /**
    * Expected text for BackupFullWarning("x"); the argument follows the fixed sentence.
    */
   private static final String FULL = "[server-backup-00061] - Backup changed from incremental to full. x.";

   @Test
   void warningIsCodedAndNotThrowable() {
      BackupFullWarning warning = new BackupFullWarning("x");
      assertEquals(FULL, warning.getMessage());
      assertFalse(warning.isThrowable());
   }

   @Test
   void unknownLocaleFallsBackToTheSystemLocale() {
      BackupFullWarning warning = new BackupFullWarning("x");
      assertEquals(FULL, warning.getMessage("de_de"));
      warning.setDefaultUserLocale("de_de");
      assertEquals(FULL, warning.getMessage());
   }
}
