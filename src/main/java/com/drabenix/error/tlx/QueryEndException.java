/*
 * Reports a query that ended unexpectedly, as a NativeQueryException with code tlx-dsa-18272 and
 * an optional cause. getUnformatedMessage reads a static map holding only the en_us text, and the
 * message has no arguments to fill.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryEndException extends NativeQueryException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap.put("en_us", "Query ends unexpectedly.");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -31250786L;

   public QueryEndException()
   {

      super("tlx-dsa-18272", null, null);
   }

   public QueryEndException(Throwable cause)
   {

      super("tlx-dsa-18272", null, cause);
   }

   public String getUnformatedMessage(String locale)
   {
      return m_localeMap.get(locale);
   }

   public boolean isInternationalizable()
   {
      return true;
   }

   /**
    * True exactly when userFacingHasBeenDisabled() is false.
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

   /**
    * Builds an empty list, so the stored array has length zero; before this call getArguments()
    * returns null.
    */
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
