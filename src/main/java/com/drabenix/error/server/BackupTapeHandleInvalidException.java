/*
 * Reports that a tape object handle does not point at a valid object, under code
 * server-backup-00036, with the handle as its single argument. The handle is placed at index 0 of
 * m_arguments to match the {0} placeholder in the static English template. getUnformatedMessage
 * returns that template only for the "en_us" key.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupTapeHandleInvalidException extends BackupException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = -2027372782L;

   static {
      m_localeMap.put("en_us", "Tape object handle [{0}] does not reference a valid object.");
   }

   public BackupTapeHandleInvalidException() {
      super("server-backup-00036", null, null);
   }

   public BackupTapeHandleInvalidException(Throwable cause) {
      super("server-backup-00036", null, cause);
   }

   /**
    * Stores the handle at once, so no later setArguments call is needed for the {0} placeholder.
    */
   public BackupTapeHandleInvalidException(String arg_handle) {
      super("server-backup-00036", null, null);
      m_arguments = new Object[]{arg_handle};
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
    * Builds a fresh one-element array from the handle and discards anything stored before; a null
    * handle becomes a null element.
    */
   public void setArguments(String arg_handle) {
      List<String> l_arguments = new ArrayList<String>();
      l_arguments.add(arg_handle);

      m_arguments = l_arguments.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }
}
