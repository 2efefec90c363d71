/*
 * Reports that a session already has a request in progress, since each session may process only
 * one request at a time. It extends SessionException under code server-session-00010, keeps its
 * English template in a static map filled once, and carries no message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusySessionIdException extends SessionException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   /**
    * Remains null after construction unless setArguments sets it to an empty array.
    */
   private Object[] m_arguments;

   private static final long serialVersionUID = 1379922254L;

   static {
      m_localeMap.put("en_us", "A request is currently being processed for this session. Only one request per session may be processed at a time.");
   }

   public BusySessionIdException() {
      super("server-session-00010", null, null);
   }

   public BusySessionIdException(Throwable cause) {
      super("server-session-00010", null, cause);
   }

   public String getUnformatedMessage(String language) {
      return m_localeMap.get(language);
   }

   public boolean isInternationalizable() {
      return true;
   }

   /**
    * Returns false only when the inherited userFacingHasBeenDisabled check says so.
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

   public Object[] getArguments() {
      return m_arguments;
   }
}
