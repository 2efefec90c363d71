/*
 * Reports that a backup operation was refused because only an administrator may run it, under code
 * server-backup-00048. The fixed English template is kept in a static map filled once at class
 * load, and the class carries no message arguments beyond an optional empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupPermissionDeniedException extends BackupException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = -2027372749L;

   static {
      m_localeMap.put("en_us", "Only an administrator is allowed to perform this operation.");
   }

   public BackupPermissionDeniedException() {
      super("server-backup-00048", null, null);
   }

   public BackupPermissionDeniedException(Throwable cause) {
      super("server-backup-00048", null, cause);
   }

   public String getUnformatedMessage(String language) {
      return m_localeMap.get(language);
   }

   public boolean isInternationalizable() {
      return true;
   }

   /**
    * Starts as user-facing and returns false only when the inherited userFacingHasBeenDisabled
    * check reports true.
    */
   public boolean isUserFacing() {
      if (userFacingHasBeenDisabled()) {
         return false;
      }
      return true;
   }

   public void setArguments() {
      List<Object> l_arguments = new ArrayList<Object>();
      m_arguments = l_arguments.toArray();
   }

   /**
    * Returns the stored array itself rather than a copy, and returns null if setArguments was
    * never called.
    */
   public Object[] getArguments() {
      return m_arguments;
   }
}
