/*
 * Reports that a backup could not be scheduled, under code server-backup-00025, carrying the
 * schedule text as its one argument. The schedule string fills index 0 of m_arguments, which
 * matches {0} in the static English template, through either the one-string constructor or
 * setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupUnableToScheduleException extends BackupException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = -2027372814L;

   static {
      m_localeMap.put("en_us", "Unable to schedule backup [{0}].");
   }

   public BackupUnableToScheduleException() {
      super("server-backup-00025", null, null);
   }

   public BackupUnableToScheduleException(Throwable cause) {
      super("server-backup-00025", null, cause);
   }

   /**
    * Example: passing "weekly" gives m_arguments == ["weekly"], whereas the no-argument
    * constructor leaves the field null.
    */
   public BackupUnableToScheduleException(String arg_scheduleStr) {
      super("server-backup-00025", null, null);
      m_arguments = new Object[]{arg_scheduleStr};
   }

   public String getUnformatedMessage(String language) {
      return m_localeMap.get(language);
   }

   public boolean isInternationalizable() {
      return true;
   }

   public boolean isUserFacing() {
      if (userFacingHasBeenDisabled()) {
         return false;
      }
      return true;
   }

   /**
    * Each call builds a new single-element array and overwrites the previous one, so only the last
    * schedule given is kept.
    */
   public void setArguments(String arg_scheduleStr) {
      List<String> l_arguments = new ArrayList<String>();
      l_arguments.add(arg_scheduleStr);

      m_arguments = l_arguments.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }
}
