/*
 * Reports that the current user lacks permission to perform a backup operation, under code
 * server-backup-00005. The fixed English template is stored once in a static map keyed "en_us",
 * and m_arguments holds at most an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupWriteAuthorizationException extends BackupException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = -2027372876L;

   static {
      m_localeMap.put("en_us", "Current user does not have permission to perform the backup operation.");
   }

   public BackupWriteAuthorizationException() {
      super("server-backup-00005", null, null);
   }

   public BackupWriteAuthorizationException(Throwable cause) {
      super("server-backup-00005", null, cause);
   }

   /**
    * Returns null for any language key other than "en_us".
    */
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
    * Replaces a possibly null field with a zero-length array, since the message has no
    * placeholders.
    */
   public void setArguments() {
      List<Object> l_arguments = new ArrayList<Object>();
      m_arguments = l_arguments.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }
}
