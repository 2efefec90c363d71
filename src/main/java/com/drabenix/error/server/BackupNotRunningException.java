/*
 * Signals that a backup cannot be cancelled because it has already stopped, and carries the stop
 * status as its only message argument. The English template lives in a static map that is filled
 * once at class load. getUnformatedMessage reads that template, and the status string from the
 * one-string constructor or from setArguments sits at index 0, matching the {0} placeholder.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupNotRunningException extends BackupException {

   /**
    * One map is shared by every instance, and only the "en_us" key is ever put into it, so
    * getUnformatedMessage returns null for any other language string.
    */
   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   /**
    * Stays null after the no-argument and cause constructors until setArguments runs, so
    * getArguments can return null.
    */
   private Object[] m_arguments;

   private static final long serialVersionUID = -2027372781L;

   static {
      m_localeMap.put("en_us", "Unable to cancel backup because it has already stopped with status [{0}].");
   }

   public BackupNotRunningException() {
      super("server-backup-00037", null, null);
   }

   public BackupNotRunningException(Throwable cause) {
      super("server-backup-00037", null, cause);
   }

   public BackupNotRunningException(String arg_statusStr) {
      super("server-backup-00037", null, null);
      m_arguments = new Object[]{arg_statusStr};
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

   public void setArguments(String arg_statusStr) {
      List<String> l_arguments = new ArrayList<String>();
      l_arguments.add(arg_statusStr);

      m_arguments = l_arguments.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }
}
