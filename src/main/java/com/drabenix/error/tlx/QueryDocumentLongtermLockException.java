/*
 * Signals that another user holds a long-term lock on the requested document, as a
 * NativeQueryException with code tlx-dsa-19000. Its en_us text comes from a static map and names
 * no document. setArguments() therefore only replaces the null arguments with an empty array.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryDocumentLongtermLockException extends NativeQueryException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap
          .put("en_us",
              "The document you attempted to access has a long-term lock on it from another user.");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -31223136L;

   public QueryDocumentLongtermLockException()
   {

      super("tlx-dsa-19000", null, null);
   }

   public QueryDocumentLongtermLockException(Throwable cause)
   {

      super("tlx-dsa-19000", null, cause);
   }

   /**
    * Case-sensitive key lookup; only en_us is present, so other locales get null.
    */
   public String getUnformatedMessage(String locale)
   {
      return m_localeMap.get(locale);
   }

   public boolean isInternationalizable()
   {
      return true;
   }

   /**
    * Returns true unless userFacingHasBeenDisabled() returns true.
    */
   public boolean isUserFacing()
   {
      if (userFacingHasBeenDisabled())
      {
         //this exception can not be handled by the user.
         return false;
      }
      else
      {
         //this exception can be handled by the user.
         return true;
      }
   }

   public void setArguments()
   {
    
      List genericError = new ArrayList();
      m_arguments = genericError.toArray();
   }

   public Object[] getArguments()
   {
      return m_arguments;
   }
}
