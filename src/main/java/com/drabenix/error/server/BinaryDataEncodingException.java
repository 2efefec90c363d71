/*
 * Reports that a UTF encoding reader could not be created, and extends IoException with code
 * server-io-00001. Its English template has no placeholders and is loaded once into a static map.
 * An optional cause can be attached through the second constructor.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryDataEncodingException extends IoException {

   /**
    * Filled only in the static block below and only read afterwards, holding one "en_us" entry.
    */
   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = -1376325612L;

   static {
      m_localeMap.put("en_us", "Unable to create the UTF encoding reader.");
   }

   public BinaryDataEncodingException() {
      super("server-io-00001", null, null);
   }

   public BinaryDataEncodingException(Throwable cause) {
      super("server-io-00001", null, cause);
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
    * Produces an empty array because the template needs no values.
    */
   public void setArguments() {
      List<Object> l_arguments = new ArrayList<Object>();
      m_arguments = l_arguments.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }
}
