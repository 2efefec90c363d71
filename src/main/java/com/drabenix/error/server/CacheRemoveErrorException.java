/*
 * Reports a failure to remove a cache, identified by a cache ID and a cache type, under code
 * server-cache-00003. The pair is stored in m_arguments in key-then-type order to match {0} and
 * {1} in the English template. That template is loaded once into a static map, and null is passed
 * as the message to CacheErrorException.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheRemoveErrorException extends CacheErrorException {

   private final static Map<String, String> m_localeMap = new HashMap<String, String>();

   private Object[] m_arguments;

   private static final long serialVersionUID = -2008481122L;

   static {
      m_localeMap.put("en_us", "Failed to remove a cache whose cache-ID is [{0}], and cache type is [{1}].");
   }

   public CacheRemoveErrorException() {
      super("server-cache-00003", null, null);
   }

   public CacheRemoveErrorException(Throwable cause) {
      super("server-cache-00003", null, cause);
   }

   /**
    * Example: key "abc" and type "page" store ["abc", "page"]; the no-argument constructor leaves
    * the array null instead.
    */
   public CacheRemoveErrorException(String arg_key, String arg_type) {
      super("server-cache-00003", null, null);
      m_arguments = new Object[]{arg_key, arg_type};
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
    * Replaces the stored pair with a fresh array, keeping the key at index 0 and the type at index
    * 1.
    */
   public void setArguments(String arg_key, String arg_type) {
      List<String> l_arguments = new ArrayList<String>();
      l_arguments.add(arg_key);
      l_arguments.add(arg_type);

      m_arguments = l_arguments.toArray();
   }

   public Object[] getArguments() {
      return m_arguments;
   }
}
