/*
 * Reports a failure to process the backup level from a redo log entry, which is identified by a
 * tag number and an operation type. The two values are boxed into m_arguments in a fixed order,
 * tag number first and operation type second, to match {0} and {1} of the static English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupRedoLogProcessorException extends RedoLogException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = 684626091L;

   static {
      m_localeMap.put("en_us", "Failed to process the backup level from the redo log. Tag number [{0}]. Operation type [{1}].");
   }

   public BackupRedoLogProcessorException() {
      super("server-redo-00022", null, null);
   }

   public BackupRedoLogProcessorException(Throwable cause) {
      super("server-redo-00022", null, cause);
   }

   /**
    * Example: tag 42 and op type 3 give [Long 42, Integer 3]. Reversing the order would put the op
    * type under {0}.
    */
   public BackupRedoLogProcessorException(long arg_tagNumber, int arg_opType) {
      super("server-redo-00022", null, null);
      m_arguments = new Object[]{new Long(arg_tagNumber), new Integer(arg_opType)};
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
    * Rebuilds the array from scratch and drops any earlier arguments, keeping the same order as
    * the two-argument constructor.
    */
   public void setArguments(long arg_tagNumber, int arg_opType) {
      List<Object> l_arguments = new ArrayList<Object>();
      l_arguments.add(new Long(arg_tagNumber));
      l_arguments.add(new Integer(arg_opType));

      m_arguments = l_arguments.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }
}
