/*
 * Reports an invalid backup schedule under code server-backup-00045, with the offending schedule
 * text as its one argument. The static English template is filled once at class load, and its {0}
 * placeholder lines up with index 0 of m_arguments. That array is set either by the one-string
 * constructor or later through setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupScheduleInvalidException extends BackupException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = -2027372752L;

   static {
      m_localeMap.put("en_us", "Backup schedule is not valid [{0}].");
   }

   public BackupScheduleInvalidException() {
      super("server-backup-00045", null, null);
   }

   public BackupScheduleInvalidException(Throwable cause) {
      super("server-backup-00045", null, cause);
   }

   /**
    * Example: "0 2 * * *" gives m_arguments of length 1 holding that string; a null argument is
    * stored as a null element.
    */
   public BackupScheduleInvalidException(String arg_scheduleStr) {
      super("server-backup-00045", null, null);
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
    * Replaces any earlier array with a new one-element array, for instances built without the
    * schedule text.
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
