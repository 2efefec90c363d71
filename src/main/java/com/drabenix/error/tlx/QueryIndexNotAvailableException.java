/*
 * Reports that an index is not available, as a NativeQueryException with code tlx-dsa-18283 and an
 * optional cause. The en_us text lives in a static map shared by every instance and has no
 * placeholders. The arguments start null, and setArguments() replaces them with an empty array.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryIndexNotAvailableException extends NativeQueryException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap.put("en_us", "The index is not available.");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -31250754L;

   public QueryIndexNotAvailableException()
   {

      super("tlx-dsa-18283", null, null);
   }

   public QueryIndexNotAvailableException(Throwable cause)
   {

      super("tlx-dsa-18283", null, cause);
   }

   /**
    * Lookup is by exact key, so en_US or null returns null.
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
    * Returns the inverse of userFacingHasBeenDisabled().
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
