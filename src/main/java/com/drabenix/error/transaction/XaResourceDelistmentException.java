/*
 * Represents a server-side failure to delist an XA resource, using error code
 * transaction-server-00011 with an optional cause. One English message sits in a static map built
 * at class load, and the argument array remains null until setArguments fills it with an empty
 * array.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XaResourceDelistmentException extends ServerException {
   public XaResourceDelistmentException () {
      super ("transaction-server-00011", null, null);
   }

   public XaResourceDelistmentException (Throwable cause) {
      super ("transaction-server-00011", null, cause);
   }

   public String getUnformatedMessage (String locale) {
      // The map holds only "en_us", so lookups with other keys, such as "en_US" or "fr_fr", return
      // null rather than a fallback text.
      return m_localeMap.get (locale);
   }

   public boolean isInternationalizable () {
      return true;
   }

   public boolean isUserFacing () {
      if (userFacingHasBeenDisabled ()) {
         return false;
      } else {
         return false;
      } // End if
   }

   public void setArguments () {
      List arguments = new ArrayList ();
      m_arguments = arguments.toArray ();
   }

   public Object [] getArguments () {
      return m_arguments;
   }

   private static final long serialVersionUID = -867507243L;
   private static final Map<String,String> m_localeMap = new HashMap<String,String> ();
   static {
      m_localeMap.put ("en_us", "Failed to delist the xa resource.");
   }
   private Object [] m_arguments;
}
