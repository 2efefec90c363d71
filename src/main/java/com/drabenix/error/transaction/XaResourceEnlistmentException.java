/*
 * Represents a server-side failure to enlist an XA resource, using error code
 * transaction-server-00010 with an optional cause. The English text is loaded into a static map
 * when the class initializes, and getArguments returns null until setArguments has been called.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XaResourceEnlistmentException extends ServerException {
   public XaResourceEnlistmentException () {
      super ("transaction-server-00010", null, null);
   }

   public XaResourceEnlistmentException (Throwable cause) {
      super ("transaction-server-00010", null, cause);
   }

   public String getUnformatedMessage (String locale) {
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
      // The list is never filled, so the stored array has zero elements; calling this before
      // getArguments turns a null result into an empty array.
      List arguments = new ArrayList ();
      m_arguments = arguments.toArray ();
   }

   public Object [] getArguments () {
      return m_arguments;
   }

   private static final long serialVersionUID = -867507244L;
   private static final Map<String,String> m_localeMap = new HashMap<String,String> ();
   static {
      m_localeMap.put ("en_us", "Failed to enlist the xa resource.");
   }
   private Object [] m_arguments;
}
